// Stand-in for scala.collection.GenSetLike$class: membership test, subset, and set equality and hash over the elements.
package unnamed;

public final class GenSetLikeDefaults {
    private GenSetLikeDefaults() {
    }

    public static void init(final ElementIterable self) {
    }

    public static boolean test(final Chain self, final Object elem) {
        return self.contains(elem);
    }

    public static boolean subsetOf(final ElementIterable self, final GeneralSet that) {
        final ElementIterator it = self.iterator();
        while (it.hasNext()) {
            if (!((Chain) that).contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public static boolean setEquals(final ElementIterable self, final Object that) {
        if (self == that) {
            return true;
        }
        if (!(that instanceof GeneralSet) || !(that instanceof Chain)) {
            return false;
        }
        return OnceDefaults.size(self.iterator()) == OnceDefaults.size((Chain) that) && subsetOf(self, (GeneralSet) that);
    }

    /**
     * Sums the element hashes; Scala sets hash through MurmurHash3's set hash instead, so the
     * values differ.
     */
    public static int setHashCode(final ElementIterable self) {
        int h = 0;
        final ElementIterator it = self.iterator();
        while (it.hasNext()) {
            h += java.util.Objects.hashCode(it.next());
        }
        return h;
    }
}
