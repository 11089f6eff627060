/*
 * Zero-argument function that never returns normally: calling it throws an
 * IllegalArgumentException whose message ends with the captured query value. apply routes the
 * throw through rethrow, so whatever Throwable arises leaves apply unchanged.
 */
package controllers;

import unnamed.Nothing;
import unnamed.SerializableMarker;
import unnamed.AbstractFunction0;
import unnamed.JsScriptBuilder;

public final class Dashboard$$anonfun$1 extends AbstractFunction0 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    private final String queryValue$1;

    /**
     * The message is the fixed prefix followed by queryValue$1, so a value of "tomorrow" ends the
     * message with "got: tomorrow".
     */
    public final Nothing applyNothing() {
        throw new IllegalArgumentException(new JsScriptBuilder()
                .append("Unknow time format, excpected 'yyyy-MM-dd_HH:mm', got: ").append(this.queryValue$1)
                .toString());
    }

    @Override
    public final Object apply() {
        try {
            throw applyNothing();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Dashboard$$anonfun$1(String queryValue$1) {
        this.queryValue$1 = queryValue$1;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
