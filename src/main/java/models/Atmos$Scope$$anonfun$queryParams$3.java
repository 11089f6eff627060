/*
 * Function that turns a dispatcher name into query text, for example d into dispatcher=d.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.PartialFunction;
import unnamed.JsScriptBuilder;

public final class Atmos$Scope$$anonfun$queryParams$3
        extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    public final String apply(String dispatcher) {
        return new JsScriptBuilder().append("dispatcher=").append(dispatcher).toString();
    }

    @Override
    public final Object apply(Object o) {
        return apply((String) o);
    }

    public Atmos$Scope$$anonfun$queryParams$3(Atmos$Scope $outer) {}
}
