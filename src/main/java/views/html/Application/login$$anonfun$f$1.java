package views.html.Application;

import unnamed.SubmittedForm;
import unnamed.AppRequestHandler;
import unnamed.PartialFunction;
import unnamed.UnaryFunction;

public final class login$$anonfun$f$1 extends UnaryFunction implements PartialFunction {
    public final AppRequestHandler apply(final SubmittedForm form) {
        // Returns a function that still needs the flash, so nothing is rendered at this point.
        return new login$$anonfun$f$1$$anonfun$apply$4(this, form);
    }
    @Override
    public final Object apply(final Object value) {
        return apply((SubmittedForm) value);
    }
    public static final long serialVersionUID = 0L;
}
