// Stand-in for scala.collection.IndexedSeqOptimized$class: head/tail/forall of indexed sequences, over apply(i)/length().
package unnamed;

public class IndexedDefaults {
    protected IndexedDefaults() {
    }

    public static void $init$(final ParamType self) {
    }

    public static Object head(final ParamType self) {
        if (self.length() == 0) {
            throw new java.util.NoSuchElementException("head of empty sequence");
        }
        return self.apply(0);
    }

    public static Object tail(final ParamType self) {
        if (self.length() == 0) {
            throw new UnsupportedOperationException("tail of empty sequence");
        }
        return SourceOps.drop(self, 1);
    }

    public static boolean forall(final ParamType self, final AppRequestHandler p) {
        final int n = self.length();
        for (int i = 0; i < n; i++) {
            if (!BooleanBoxes.unboxToBoolean(p.apply(self.apply(i)))) {
                return false;
            }
        }
        return true;
    }

    public static boolean exists(final ParamType self, final AppRequestHandler p) {
        final int n = self.length();
        for (int i = 0; i < n; i++) {
            if (BooleanBoxes.unboxToBoolean(p.apply(self.apply(i)))) {
                return true;
            }
        }
        return false;
    }
}
