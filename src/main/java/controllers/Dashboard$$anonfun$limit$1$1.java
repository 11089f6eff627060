/*
 * Turns a string pair into an int by passing the pair's second element through JsBinderLookup.a
 * and calling K on the resulting RichString.
 */
package controllers;

import unnamed.JsBinderLookup;
import unnamed.StringPair;
import unnamed.PartialFunction;
import unnamed.RichString;
import unnamed.AbstractFunction1;

public final class Dashboard$$anonfun$limit$1$1 extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    // parses the value of the pair as a number
    public final int apply(StringPair pair) {
        return new RichString(JsBinderLookup.MODULE$.a((String)pair.b())).K();
    }

    @Override
    public final Object apply(Object o) {
        // Any argument that is not a StringPair fails here with a ClassCastException.
        return apply((StringPair) o);
    }
}
