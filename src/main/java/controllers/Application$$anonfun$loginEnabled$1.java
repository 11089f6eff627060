/*
 * A zero-argument boolean function fixed at false. applyBoolean() gives the value unboxed and
 * apply() gives it boxed, and both go through apply$mcZ$sp().
 */
package controllers;

import unnamed.AbstractBooleanZeroArgFunction;
import unnamed.BooleanBoxes;
import unnamed.PartialFunction;

public final class Application$$anonfun$loginEnabled$1 extends AbstractBooleanZeroArgFunction implements PartialFunction {
    public static final long serialVersionUID = 0L;
    @Override
    public boolean apply$mcZ$sp() { return false; }
    public final boolean applyBoolean() {
        return this.apply$mcZ$sp();
    }
    @Override
    public final Object apply() {
        return BooleanBoxes.box(this.applyBoolean());
    }
}
