/*
 * A predicate over string pairs that tests the pair's first element with the d method of the
 * captured Prefixes; the untyped apply returns that boolean autoboxed.
 */
package controllers;

import unnamed.StringPair;
import unnamed.PartialFunction;
import unnamed.Prefixes;
import unnamed.AbstractFunction1;

public final class Dashboard$$anonfun$removeTerms$1$1 extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    /**
     * Set once at construction and used by every call of apply.
     */
    private final Prefixes prefixes;

    public final boolean apply(StringPair pair) {
        return this.prefixes.d(pair.a());
    }

    @Override
    public final Object apply(Object o) {
        return apply((StringPair) o);
    }

    public Dashboard$$anonfun$removeTerms$1$1(Prefixes prefixes) {
        super();
        this.prefixes = prefixes;
    }
}
