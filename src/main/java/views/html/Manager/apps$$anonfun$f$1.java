/*
 * Adapts apps$.apply to a three-argument function: the typed apply forwards directly, and the
 * Object overload casts documentation and email and unboxes demo through BooleanBoxes before
 * forwarding.
 */
package views.html.Manager;

import unnamed.AbstractFunction3;
import unnamed.BooleanBoxes;
import unnamed.Documentation;
import unnamed.Html;
import unnamed.PartialFunction;

public final class apps$$anonfun$f$1 extends AbstractFunction3 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    public final Html apply(Documentation documentation, String email, boolean demo) {
        return apps$.MODULE$.apply(documentation, email, demo);
    }

    @Override
    public final Object apply(Object documentation, Object email, Object demo) {
        return apply((Documentation) documentation, (String) email, BooleanBoxes.unboxToBoolean(demo));
    }
}
