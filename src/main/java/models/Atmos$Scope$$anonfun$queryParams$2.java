/*
 * Function that turns an actor system name into query text, for example sys into actorSystem=sys.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.PartialFunction;
import unnamed.JsScriptBuilder;

public final class Atmos$Scope$$anonfun$queryParams$2
        extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    public final String apply(String actorSystem) {
        return new JsScriptBuilder().append("actorSystem=").append(actorSystem).toString();
    }

    @Override
    public final Object apply(Object o) {
        return apply((String) o);
    }

    public Atmos$Scope$$anonfun$queryParams$2(Atmos$Scope $outer) {}
}
