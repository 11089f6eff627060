/*
 * A zero-argument function that always yields false; value returns the primitive, and apply boxes
 * the same value for callers that need an Object.
 */
package controllers;

import unnamed.BaseBooleanFunction0;
import unnamed.BooleanBoxes;
import unnamed.SerializableMarker;

public final class Definitions$$anonfun$demo$2 extends BaseBooleanFunction0 implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    public final boolean value() {
        return this.apply$mcZ$sp();
    }

    @Override
    public boolean apply$mcZ$sp() {
        // Both value and apply route through here, so changing this constant changes both.
        return false;
    }

    @Override
    public final Object apply() {
        return BooleanBoxes.box(this.value());
    }
}
