/*
 * Holds the scope and maps a User value through Atmos$$anonfun$11$$anonfun$apply$34, so that
 * scope$1 filters the dispatcher keys read from each JSON object.
 */
package models;

import unnamed.User;
import unnamed.PartialFunction;
import unnamed.UnaryFunctionBase;

public final class Atmos$$anonfun$11 extends UnaryFunctionBase implements PartialFunction {
    public static final long serialVersionUID = 0L;
    public final Atmos$Scope scope$1;

    public final User apply(User json) {
        return json.map(new Atmos$$anonfun$11$$anonfun$apply$34(this));
    }

    @Override
    public final Object apply(Object json) {
        return apply((User) json);
    }

    public Atmos$$anonfun$11(Atmos$Scope scope) {
        scope$1 = scope;
    }
}
