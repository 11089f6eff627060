/*
 * Binds one Moment to one TimeField; getMillis and getChronology read through to that Moment on
 * every call, so the property reflects its current values.
 */
package unnamed;

public final class MomentProperty extends FieldProperty
{

    MomentProperty(Moment instant, TimeField field)
    {
        moment = instant;
        this.field = field;
    }

    @Override
    public TimeField getField()
    {
        return field;
    }

    @Override
    protected long getMillis()
    {
        return moment.getMillis();
    }

    @Override
    protected CalendarSystem getChronology()
    {
        return moment.getCalendarSystem();
    }

    private Moment moment;
    private TimeField field;
}
