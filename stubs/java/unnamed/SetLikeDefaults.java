// Stand-in for scala.collection.SetLike$class: a set's emptiness, map, copies and printed form, over iterator().
package unnamed;

public final class SetLikeDefaults {
    private SetLikeDefaults() {
    }

    public static void init(final ElementIterable self) {
    }

    public static boolean isEmpty(final ElementIterable self) {
        return !self.iterator().hasNext();
    }

    public static Object map(final ElementIterable self, final AppRequestHandler f, final BuilderFactory bf) {
        return SourceOps.map(self, f, bf);
    }

    public static String stringPrefix(final ElementIterable self) {
        return "Set";
    }

    public static GrowableBuffer toBuffer(final ElementIterable self) {
        return OnceDefaults.toBuffer(self.iterator());
    }

    public static ParamType toSequence(final ElementIterable self) {
        return Documentation.fromJava(OnceDefaults.items(self.iterator()));
    }

    public static String toString(final ElementIterable self) {
        // Prints a fixed "Set(" prefix instead of calling stringPrefix as Scala's SetLike does.
        return OnceDefaults.mkStringWrapped(self.iterator(), "Set(", ", ", ")");
    }
}
