// Stand-in for org.joda.time.DateTimeZone: a time zone, as a java.time zone.
package unnamed;

public abstract class Zone {
    public abstract java.time.ZoneId toZoneId();
}
