/*
 * Abstract calendar contract with no state and no behaviour of its own: subclasses turn integer
 * date parts into millisecond values, read field values back out, switch the time zone, and expose
 * each calendar field. Moment and MomentProperty reach the field accessors through
 * getCalendarSystem and wrap the day-of-week, minute or second TimeField.
 */
package unnamed;

public abstract class CalendarSystem
{

    public CalendarSystem()
    {
    }

    public abstract CalendarSystem withUtc();

    public abstract CalendarSystem withZone(Zone zone);

    public abstract Zone getZone();

    /**
     * Four int components go in and a long millisecond value comes out; the seven-argument form
     * below does the same with more components.
     */
    public abstract long computeMillis(int i, int j, int k, int l);

    public abstract long computeMillisFull(int i, int j, int k, int l, int i1, int j1, int k1);

    public abstract long adjustMillis(PartialTime partial, long l);

    /**
     * Two long values and a TimePeriod produce an int array of field values; the variant below
     * takes a single long.
     */
    public abstract int[] getFieldValues(TimePeriod period, long l, long l1);

    public abstract int[] getFieldValuesAt(TimePeriod period, long l);

    /**
     * Return types follow the name suffix: every accessor ending in Duration returns TimeField and
     * every one ending in Field returns DurationUnit, except getMillisOfSecondField, which returns
     * TimeField.
     */
    public abstract DurationUnit getEraField();

    public abstract TimeField getEraDuration();

    public abstract TimeField getCenturyDuration();

    public abstract DurationUnit getCenturyOfEraField();

    public abstract TimeField getCenturyOfEraDuration();

    public abstract TimeField getYearOfCenturyDuration();

    public abstract DurationUnit getYearOfCenturyField();

    public abstract TimeField getYearDuration();

    public abstract TimeField getWeekyearDuration();

    public abstract DurationUnit getWeekyearField();

    public abstract TimeField getMonthDuration();

    public abstract TimeField getWeekDuration();

    public abstract DurationUnit getMonthField();

    public abstract TimeField getDayDuration();

    public abstract TimeField getHalfdayDuration();

    public abstract TimeField getHourDuration();

    public abstract DurationUnit getHourField();

    public abstract TimeField getMinuteDuration();

    public abstract TimeField getSecondDuration();

    public abstract TimeField getMillisDuration();

    public abstract DurationUnit getDayOfWeekField();

    public abstract TimeField getDayOfWeekDuration();

    public abstract DurationUnit getDayOfMonthField();

    public abstract TimeField getDayOfMonthDuration();

    public abstract TimeField getDayOfYearDuration();

    public abstract DurationUnit getDayOfYearField();

    public abstract TimeField getWeekOfWeekyearDuration();

    public abstract DurationUnit getWeekOfWeekyearField();

    public abstract TimeField getSecondOfDayDuration();

    public abstract TimeField getMillisOfSecondDuration();

    public abstract TimeField getMillisOfDayDuration();

    public abstract DurationUnit getSecondOfMinuteField();

    public abstract TimeField getMinuteOfHourDuration();

    public abstract DurationUnit getMinuteOfHourField();

    public abstract TimeField getMillisOfSecondField();

    /**
     * Redeclaring toString as abstract forces each concrete subclass to supply its own text
     * instead of inheriting Object's.
     */
    @Override
    public abstract String toString();
}
