/*
 * Zero-argument function that always yields true: apply$mcZ$sp returns the primitive,
 * applyAsBoolean forwards to it, and apply boxes it. index$ uses it as the fallback for
 * loadDefaultFeed.
 */
package views.html.Dashboard;

import unnamed.AbstractBooleanFunction0;
import unnamed.BooleanBoxes;
import unnamed.Serializable;

public final class index$$anonfun$apply$1 extends AbstractBooleanFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final boolean applyAsBoolean() {
    return apply$mcZ$sp();
  }

  @Override
  public boolean apply$mcZ$sp() {
    return true;
  }

  @Override
  public final Object apply() {
    return BooleanBoxes.boxToBoolean(applyAsBoolean());
  }
}
