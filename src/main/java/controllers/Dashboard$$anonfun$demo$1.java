/*
 * Zero-argument function that always returns false. applyBoolean and the boxed apply both delegate
 * to apply$mcZ$sp, so all three entry points give the same answer.
 */
package controllers;

import unnamed.SerializableMarker;
import unnamed.Boxes;
import unnamed.AbstractFunction0Boolean;

public final class Dashboard$$anonfun$demo$1 extends AbstractFunction0Boolean implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    public final boolean applyBoolean() {
        return apply$mcZ$sp();
    }

    @Override
    public boolean apply$mcZ$sp() {
        return false;
    }

    @Override
    public final Object apply() {
        return Boxes.boxBoolean(applyBoolean());
    }
}
