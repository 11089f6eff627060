/*
 * A deferred failure: apply always throws IllegalArgumentException naming the query value, so it
 * never returns normally and suits a fallback slot that must reject bad input.
 */
package controllers;

import unnamed.PartialFunction;
import unnamed.JsScriptBuilder;
import unnamed.AbstractFunction0;
import unnamed.Nothing;

public final class Dashboard$$anonfun$parseTime$1$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    /**
     * The rejected input, placed verbatim in the message, e.g. "Unknown time format: 5x".
     */
    private final String queryValue;

    public final Nothing failure() {
        throw new IllegalArgumentException((new JsScriptBuilder()).g("Unknown time format: ").g(this.queryValue).toString());
    }

    public final Object apply() {
        return this.failure();
    }

    public Dashboard$$anonfun$parseTime$1$1(String queryValue) {
        super();
        this.queryValue = queryValue;
    }
}
