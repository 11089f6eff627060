// Stand-in for org.joda.time.DateTimeField: one field of a calendar system, rounding instants down to its unit.
package unnamed;

public abstract class TimeField {
    public abstract long floor(long instant);
}
