/*
 * One-argument function that returns false for every string. Its Object overload casts to String
 * first. index$ passes it to entryFeed.check when computing loadDefaultFeed.
 */
package views.html.Dashboard;

import unnamed.AbstractFunction1;
import unnamed.BooleanBoxes;
import unnamed.Serializable;

public final class index$$anonfun$apply$2 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final boolean apply(String x1) {
    return false;
  }

  @Override
  public final Object apply(Object value) {
    return BooleanBoxes.boxToBoolean(apply((String) value));
  }
}
