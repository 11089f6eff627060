/*
 * Function object with no arguments that always yields true: apply$mcZ$sp returns the primitive
 * true, applyValue forwards to it, and apply returns Boxing.box of that value.
 */
package views.html.Dashboard;

import unnamed.BooleanFunction0;
import unnamed.Boxing;
import unnamed.PartialFunction;

public final class graph$$anonfun$apply$1 extends BooleanFunction0 implements PartialFunction {
public static final long serialVersionUID = 0L;

public final boolean applyValue () { return apply$mcZ$sp(); }

@Override
public boolean apply$mcZ$sp () {
return true;
}

@Override
public final Object apply () {
return Boxing.box(applyValue());
}

}
