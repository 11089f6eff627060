// Stand-in for scala.collection.generic.GenericTraversableTemplate$class: genericBuilder, unzip and unzip3 over the elements.
package unnamed;

public class TemplateDefaults {
    protected TemplateDefaults() {
    }

    public static void init(final ParamSeq self) {
    }

    public static void initialize(final ParamSeq self) {
    }

    public static CollectionBuilder genericBuilder(final Chain self) {
        return self.newBuilder();
    }

    public static StringPair unzip(final Chain self, final AppRequestHandler asPair) {
        final CollectionBuilder a = self.newBuilder();
        final CollectionBuilder b = self.newBuilder();
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            final StringPair p = (StringPair) asPair.apply(it.next());
            a.$plus$eq(p._1());
            b.$plus$eq(p._2());
        }
        return new StringPair(a.result(), b.result());
    }

    public static SearchArgs unzip3(final Chain self, final AppRequestHandler asTriple) {
        final CollectionBuilder a = self.newBuilder();
        final CollectionBuilder b = self.newBuilder();
        final CollectionBuilder c = self.newBuilder();
        final ElementIterator it = self.toIterator();
        while (it.hasNext()) {
            final SearchArgs t = (SearchArgs) asTriple.apply(it.next());
            a.$plus$eq(t.first());
            b.$plus$eq(t.second());
            c.$plus$eq(t.third());
        }
        return new SearchArgs(a.result(), b.result(), c.result());
    }
}
