package controllers;

import unnamed.UnaryFunction;
import unnamed.Pair;
import unnamed.SerializableMarker;
import unnamed.Sequence;
import unnamed.Collection;
import unnamed.EmptySequence;
import unnamed.AbstractPartialFunction;
import unnamed.Cons;

/**
 * Turns a split term into a (key, value) pair: ["a"] gives ("a","a"), ["*"] gives ("n","*"),
 * ["a","b","c"] gives ("a","b:c").
 */
public final class Dashboard$$anonfun$createTerms$1$1 extends AbstractPartialFunction implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    public final Object applyOrElse(Sequence terms, UnaryFunction fallback) {
        if (terms instanceof Cons) {
            Cons cons = (Cons) terms;
            String name = (String) cons.head();
            Sequence rest = cons.tail();
            EmptySequence empty = EmptySequence.MODULE$;
            if (empty == null ? rest == null : empty.equals(rest)) {
                if (name == null ? "*" == null : name.equals("*")) {
                    return new Pair("n", "*");
                }
                return new Pair(name, name);
            }
            // Rejoins the tail with ':' so that values containing colons survive the split.
            Collection parts = cons.tail();
            return new Pair(name, parts.mkString(":"));
        }
        // An empty sequence is not covered and goes to the fallback, which matches isDefinedAt.
        return fallback.apply(terms);
    }

    public final boolean isDefinedAt(Sequence terms) {
        return terms instanceof Cons;
    }

    @Override
    public final boolean isDefinedAt(Object o) {
        return isDefinedAt((Sequence) o);
    }

    @Override
    public final Object applyOrElse(Object o, UnaryFunction fallback) {
        return applyOrElse((Sequence) o, fallback);
    }
}
