// Stand-in for org.joda.time.ReadablePartial: a partial date-time (some fields only).
package unnamed;

public interface PartialTime {
}
