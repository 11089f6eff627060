/*
 * Turns one User entry into an ElementIterable via UserConversions.MODULE$.toElements. The flatMap
 * in Atmos$$anonfun$12 relies on this to flatten its per-element results into the entries they
 * hold.
 */
package models;

import unnamed.User;
import unnamed.UserConversions;
import unnamed.PartialFunction;
import unnamed.ElementIterable;
import unnamed.UnaryFunctionBase;

public final class Atmos$$anonfun$12$$anonfun$apply$37 extends UnaryFunctionBase implements PartialFunction {
    public static final long serialVersionUID = 0L;

    public final ElementIterable apply(User entry) {
        return UserConversions.MODULE$.toElements(entry);
    }

    @Override
    public final Object apply(Object entry) {
        return apply((User) entry);
    }

    public Atmos$$anonfun$12$$anonfun$apply$37(Atmos$$anonfun$12 outer) {}
}
