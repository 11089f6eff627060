// Stand-in for org.joda.time.base.BaseDateTime: an instant in milliseconds with its calendar system.
package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

public abstract class BaseMoment {
    private final CalendarSystem chronology;
    private final long millis;

    public BaseMoment() {
        this(System.currentTimeMillis());
    }

    public BaseMoment(final long instant) {
        this(instant, null);
    }

    // Without a calendar system the instant is kept as given.
    public BaseMoment(final long instant, final CalendarSystem chronology) {
        this.chronology = chronology;
        this.millis = chronology == null ? instant : toChronologyMillis(instant, chronology);
    }

    // The fields are read in ISO, UTC.
    public BaseMoment(final int year, final int month, final int day, final int hour, final int minute,
                      final int second, final int millisOfSecond) {
        this(LocalDateTime.of(year, month, day, hour, minute, second, millisOfSecond * 1000000)
                .toInstant(ZoneOffset.UTC).toEpochMilli());
    }

    protected long toChronologyMillis(final long instant, final CalendarSystem chronology) {
        return instant;
    }

    public long getMillis() {
        return millis;
    }

    public CalendarSystem getCalendarSystem() {
        return chronology;
    }
}
