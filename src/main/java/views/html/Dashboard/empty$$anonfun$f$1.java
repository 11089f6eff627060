/*
 * Zero-argument function returned by empty$.f; each call renders the empty dashboard page again
 * through empty$.apply.
 */
package views.html.Dashboard;

import unnamed.PartialFunction;
import unnamed.Html;
import unnamed.NullaryFunction;

public final class empty$$anonfun$f$1 extends NullaryFunction implements PartialFunction {
    @Override
    public final Html apply() {
        return empty$.MODULE$.apply();
    }
    public static final long serialVersionUID = 0L;
}
