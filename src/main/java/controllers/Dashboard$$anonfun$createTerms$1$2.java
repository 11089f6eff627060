/*
 * Predicate on a term that is true only for the empty string; a null term gives false, because the
 * literal is never null.
 */
package controllers;

import unnamed.SerializableMarker;
import unnamed.Boxes;
import unnamed.AbstractFunction1;

public final class Dashboard$$anonfun$createTerms$1$2 extends AbstractFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    public final boolean apply(String term) {
        String x = term;
        return x == null ? "" == null : x.equals("");
    }

    @Override
    public final Object apply(Object o) {
        return Boxes.boxBoolean(apply((String) o));
    }
}
