/*
 * Predicate on a (name, value) pair that keeps the pair only when the captured prefixes$1 contains
 * its first element; the value is never examined.
 */
package controllers;

import unnamed.StringPair;
import unnamed.SerializableMarker;
import unnamed.Prefixes;
import unnamed.Boxes;
import unnamed.AbstractFunction1;

public final class Dashboard$$anonfun$filterTerms$1$1 extends AbstractFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    /**
     * Set once at construction, so the same collection is used for every pair this predicate
     * tests.
     */
    private final Prefixes prefixes$1;

    public final boolean apply(StringPair term) {
        return this.prefixes$1.contains(term.first());
    }

    @Override
    public final Object apply(Object o) {
        return Boxes.boxBoolean(apply((StringPair) o));
    }

    public Dashboard$$anonfun$filterTerms$1$1(Prefixes prefixes$1) {
        this.prefixes$1 = prefixes$1;
    }
}
