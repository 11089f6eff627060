/*
 * Formats a key/value pair as one "key:value" string, with the key cast to String and the value
 * appended through appendAny.
 */
package controllers;

import unnamed.StringPair;
import unnamed.SerializableMarker;
import unnamed.AbstractFunction1;
import unnamed.JsScriptBuilder;

public final class Dashboard$$anonfun$10 extends AbstractFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    public final String apply(StringPair pair) {
        return new JsScriptBuilder().append((String) pair.first()).append(":").appendAny(pair.second()).toString();
    }

    @Override
    public final Object apply(Object o) {
        // Any argument that is not a StringPair makes this cast throw ClassCastException.
        return apply((StringPair) o);
    }
}
