// Stand-in for scala.concurrent.duration.package$ (alias name): forwards to DurationConversions.
package unnamed;

public final class TimeUnits {
    public static final DurationConversions MODULE$ = DurationConversions.MODULE$;

    private TimeUnits() {
    }
}
