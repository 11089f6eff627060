// Stand-in for scala.collection.Traversable$class as scala-io's traversables mix it in: seq, the elements as a lazy view.
package unnamed;

public final class ViewOps {
    private ViewOps() {
    }

    public static void init(final MediaSource self) {
    }

    public static Cursor cursor(final MediaSource self) {
        return MediaOps.elements(self);
    }
}
