/*
 * One-argument function object that answers false for every string, ignoring its argument; the
 * Object overload casts to String first, so a non-String argument throws ClassCastException.
 */
package views.html.Dashboard;

import unnamed.AbstractFunction1;
import unnamed.Boxing;
import unnamed.PartialFunction;

public final class graph$$anonfun$apply$2 extends AbstractFunction1 implements PartialFunction {
public static final long serialVersionUID = 0L;
public final boolean apply (java.lang.String x) {

return false;
}

@Override
public final Object apply (Object x) {
return Boxing.box(apply((java.lang.String) x));
}

}
