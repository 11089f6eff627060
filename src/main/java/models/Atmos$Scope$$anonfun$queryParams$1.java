/*
 * Function that turns a node name into query text, for example n1 into node=n1.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.PartialFunction;
import unnamed.JsScriptBuilder;

public final class Atmos$Scope$$anonfun$queryParams$1
        extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    public final String apply(String node) {
        return new JsScriptBuilder().append("node=").append(node).toString();
    }

    @Override
    public final Object apply(Object o) {
        return apply((String) o);
    }

    public Atmos$Scope$$anonfun$queryParams$1(Atmos$Scope $outer) {}
}
