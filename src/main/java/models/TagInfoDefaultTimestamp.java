/*
 * Supplies the fallback timestamp 0 for a long lookup: defaultTimestamp returns it unboxed, the
 * generic apply returns it boxed as a Long, and the outer argument is ignored.
 */
package models;

import unnamed.BooleanBoxes;
import unnamed.NullaryFunctionBase;
import unnamed.PartialFunction;

public final class TagInfoDefaultTimestamp extends NullaryFunctionBase implements PartialFunction
{
    public static final long serialVersionUID = 0L;

    public final long defaultTimestamp ()
    {
        return apply$mcJ$sp();
    }

    @Override
    public long apply$mcJ$sp ()
    {
        return 0;
    }

    @Override
	public final Object apply ()
    {
        return BooleanBoxes.boxToLong(defaultTimestamp());
    }

    public TagInfoDefaultTimestamp(TagInfoJsonFunction outer)
    {
    }
}
