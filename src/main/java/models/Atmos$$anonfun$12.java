package models;

import unnamed.User;
import unnamed.PartialFunction;
import unnamed.ParamType;
import unnamed.ParamType;
import unnamed.UnaryFunctionBase;

public final class Atmos$$anonfun$12 extends UnaryFunctionBase implements PartialFunction {
    public static final long serialVersionUID = 0L;

    /**
     * When keys holds no value, the fallback from apply$36 is used; otherwise the held ParamType
     * is flattened.
     */
    public final ParamType apply(User keys) {
        return (ParamType) ((ParamType) keys.getOrElse(new Atmos$$anonfun$12$$anonfun$apply$36(this)))
                .flatMap(new Atmos$$anonfun$12$$anonfun$apply$37(this));
    }

    @Override
    public final Object apply(Object keys) {
        return apply((User) keys);
    }
}
