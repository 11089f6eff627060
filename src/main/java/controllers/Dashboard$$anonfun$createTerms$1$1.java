/*
 * Partial function that turns a term already split into a list of strings into a (name, value)
 * pair. It handles only a Cons and hands any other input to the fallback.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.StringPair;
import unnamed.SerializableMarker;
import unnamed.ParamType;
import unnamed.Documentation;
import unnamed.GetMethod;
import unnamed.AbstractPartialFunction;
import unnamed.Cons;

public final class Dashboard$$anonfun$createTerms$1$1 extends AbstractPartialFunction implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    public final Object applyOrElse(ParamType terms, AppRequestHandler fallback) {
        if (terms instanceof Cons) {
            Cons cons = (Cons) terms;
            String name = (String) cons.head();
            ParamType rest = cons.tail();
            GetMethod empty = GetMethod.MODULE$;
            // When the tail equals GetMethod.MODULE$, the pair is (name, name), so ["host"] gives
            // ("host", "host"); the name "*" is the exception and gives ("n", "*").
            if (empty == null ? rest == null : empty.equals(rest)) {
                if (name == null ? "*" == null : name.equals("*")) {
                    return new StringPair("n", "*");
                }
                return new StringPair(name, name);
            }
            // Otherwise the remaining elements are joined with ':', so ["time", "a", "b"] gives
            // ("time", "a:b").
            Documentation parts = cons.tail();
            return new StringPair(name, parts.mkString(":"));
        }
        return fallback.apply(terms);
    }

    /**
     * Agrees with applyOrElse: true exactly when the input is a Cons.
     */
    public final boolean isDefinedAt(ParamType terms) {
        return terms instanceof Cons;
    }

    @Override
    public final boolean isDefinedAt(Object o) {
        return isDefinedAt((ParamType) o);
    }

    @Override
    public final Object applyOrElse(Object o, AppRequestHandler fallback) {
        return applyOrElse((ParamType) o, fallback);
    }
}
