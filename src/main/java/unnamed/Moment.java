/*
 * Final, serializable instant built on BaseMoment: the constructors hand millis, a calendar or
 * date parts to the base class, and three accessors each wrap one calendar field in a
 * MomentProperty bound to this instance.
 */
package unnamed;

import java.io.Serializable;

public final class Moment extends BaseMoment
    implements ReadableMoment, Serializable
{

    public Moment()
    {
    }

    public Moment(long millis)
    {
        super(millis);
    }

    public Moment(long instant, CalendarSystem chronology)
    {
        super(instant, chronology);
    }

    public Moment(int year, int month, int day)
    {
        // The four zeros fill the remaining time components, so only the date is set.
        super(year, month, day, 0, 0, 0, 0);
    }

    @Override
    protected long toChronologyMillis(long instant, CalendarSystem chronology)
    {
        return chronology.getSecondDuration().floor(instant);
    }

    public MomentProperty getDayOfWeekProperty()
    {
        return new MomentProperty(this, getCalendarSystem().getDayOfWeekDuration());
    }

    public MomentProperty getMinuteProperty()
    {
        return new MomentProperty(this, getCalendarSystem().getMinuteDuration());
    }

    public MomentProperty getSecondProperty()
    {
        return new MomentProperty(this, getCalendarSystem().getSecondDuration());
    }
}
