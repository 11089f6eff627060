/*
 * Character predicate that is true for every character except the comma (code 44), boxed to a
 * Boolean when called through the generic apply.
 */
package controllers;

import unnamed.SerializableMarker;
import unnamed.Boxes;
import unnamed.AbstractFunction1;

public final class Dashboard$$anonfun$11 extends AbstractFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    /**
     * For the characters of "a,b" it accepts 'a' and 'b' and rejects ','.
     */
    public final boolean apply(char x) {
        boolean notComma = x != 44; // ','
        return notComma;
    }

    @Override
    public final Object apply(Object o) {
        return Boxes.boxBoolean(apply(Boxes.unboxChar(o)));
    }
}
