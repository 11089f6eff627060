/*
 * Zero-argument function that returns an empty string; index$ uses it as the fallback value for
 * entryFeed.
 */
package views.html.Dashboard;

import unnamed.AbstractFunction0;
import unnamed.Serializable;

public final class index$$anonfun$apply$3 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final String apply() {
    return "";
  }
}
