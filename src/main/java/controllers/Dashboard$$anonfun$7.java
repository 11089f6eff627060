/*
 * Predicate on a pair that is true only when its first element equals the string "limit"; the
 * second element is never read.
 */
package controllers;

import unnamed.StringPair;
import unnamed.SerializableMarker;
import unnamed.Boxes;
import unnamed.AbstractFunction1;

public final class Dashboard$$anonfun$7 extends AbstractFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    public final boolean apply(StringPair pair) {
        Object x = pair.first();
        // A null first element gives false, because the literal compared against is never null.
        return x == null ? "limit" == null : x.equals("limit");
    }

    @Override
    public final Object apply(Object o) {
        return Boxes.boxBoolean(apply((StringPair) o));
    }
}
