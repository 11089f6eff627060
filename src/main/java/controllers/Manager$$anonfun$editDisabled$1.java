/*
 * A no-argument boolean function that yields false on every call. result() reads applyBoolean()
 * unboxed, and apply() returns the same value boxed.
 */
package controllers;

import unnamed.SerializableClosure;
import unnamed.BooleanBoxes;
import unnamed.AbstractNoArgBooleanFunction;

final public class Manager$$anonfun$editDisabled$1
extends AbstractNoArgBooleanFunction
implements SerializableClosure {
public final boolean result() {
return applyBoolean();
}

@Override
public boolean applyBoolean() {return
false;
}

@Override
public final Object apply() {
return BooleanBoxes.box(result());
}

public static final long serialVersionUID = 0L;}
