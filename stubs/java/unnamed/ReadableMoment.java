// Stand-in for org.joda.time.ReadableDateTime: an instant with its calendar system.
package unnamed;

public interface ReadableMoment {
    long getMillis();

    CalendarSystem getCalendarSystem();
}
