/*
 * A zero-argument function returning one fixed email address, the same string on every call, with
 * no state.
 */
package controllers;

import unnamed.AbstractZeroArgFunction;
import unnamed.PartialFunction;

public final class Application$$anonfun$defaultUserEmail$1 extends AbstractZeroArgFunction implements PartialFunction {
    public static final long serialVersionUID = 0L;
    @Override
    public final String apply() {
        return "default@vendor.example";
    }
}
