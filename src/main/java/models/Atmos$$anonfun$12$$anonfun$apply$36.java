/*
 * Supplies the default that Atmos$$anonfun$12 uses when its User argument holds nothing. Each call
 * builds a fresh ParamTypes.MODULE$.of(GetMethod.MODULE$).
 */
package models;

import unnamed.PartialFunction;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.GetMethod;
import unnamed.NullaryFunctionBase;

public final class Atmos$$anonfun$12$$anonfun$apply$36 extends NullaryFunctionBase implements PartialFunction {
    public static final long serialVersionUID = 0L;

    @Override
    public final ParamType apply() {
        return (ParamType) ParamTypes.MODULE$.of(GetMethod.MODULE$);
    }

    public Atmos$$anonfun$12$$anonfun$apply$36(Atmos$$anonfun$12 outer) {}
}
