// Stand-in for org.joda.time.ReadablePeriod: a period of time, read field by field.
package unnamed;

public interface TimePeriod {
}
