// Stand-in for org.joda.time.field.AbstractReadableInstantFieldProperty: one field of an instant.
package unnamed;

public abstract class FieldProperty {
    public abstract TimeField getField();

    protected abstract long getMillis();

    protected abstract CalendarSystem getChronology();

    public long roundFloor() {
        return getField().floor(getMillis());
    }
}
