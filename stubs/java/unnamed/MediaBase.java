// Stand-in for scalax.io.LongTraversable$class: the range read, the companion, and the printed form of a scala-io traversable.
package unnamed;

public final class MediaBase {
    private MediaBase() {
    }

    public static void init(final MediaSource self) {
    }

    public static Range range(final MediaSource self) {
        return new Range(Math.max(0L, self.offset()), self.length() < 0L ? Long.MAX_VALUE : self.length());
    }

    public static MediaInfo info(final MediaSource self) {
        return MediaInfo.MODULE$;
    }

    public static String describe(final MediaSource self) {
        return self.stringPrefix() + "(...)";
    }
}
