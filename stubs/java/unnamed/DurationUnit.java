// Stand-in for org.joda.time.DurationField: a unit of duration of a calendar system, as a length in milliseconds.
package unnamed;

public abstract class DurationUnit {
    public abstract long getUnitMillis();
}
