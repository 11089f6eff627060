/*
 * Splits a term on ':' into a list of its parts, the ParamType that
 * Dashboard$$anonfun$createTerms$1$1 accepts; for example "time:a:b" becomes ["time", "a", "b"].
 */
package controllers;

import unnamed.Conversions;
import unnamed.SerializableMarker;
import unnamed.ParamType;
import unnamed.RichString;
import unnamed.AbstractFunction1;

public final class Dashboard$$anonfun$createTerms$1$3 extends AbstractFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    public final ParamType apply(String term) {
        String x = term;
        return Conversions.MODULE$.wrapArray((Object[]) new RichString(Conversions.MODULE$.augmentString(x)).split(':')).toList();
    }

    @Override
    public final Object apply(Object o) {
        return apply((String) o);
    }
}
