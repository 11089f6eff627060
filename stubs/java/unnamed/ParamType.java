// Stand-in for scala.collection.Seq: an ordered Iterable with indexed access.
package unnamed;

public interface ParamType extends ElementIterable, GeneralSeq {
    /**
     * apply walks the iterator from the start on every call, so a lookup costs time linear in i
     * even where Scala's indexed seqs read the element directly.
     */
    default Object apply(int i) {
        final ElementIterator it = iterator();
        for (int k = 0; it.hasNext(); k++) {
            final Object x = it.next();
            if (k == i) {
                return x;
            }
        }
        throw new IndexOutOfBoundsException(String.valueOf(i));
    }

    default Object elementAt(int i) {
        return apply(i);
    }

    default int lengthCompare(int len) {
        return Integer.compare(size(), len);
    }

    default int sizeCompare(int len) {
        return lengthCompare(len);
    }

    default Object append(Object elem, BuilderFactory bf) {
        return $colon$plus(elem, bf);
    }

    default int length() {
        return size();
    }

    @Override
    default ParamType toSeq() {
        return this;
    }

    default Object reverse() {
        final java.util.ArrayList xs = OnceDefaults.items(this);
        java.util.Collections.reverse(xs);
        final CollectionBuilder b = newBuilder();
        b.$plus$plus$eq(Documentation.fromJava(xs));
        return b.result();
    }

    default Object $plus$colon(Object elem, BuilderFactory bf) {
        final CollectionBuilder b = bf == null ? newBuilder() : bf.apply(this);
        b.$plus$eq(elem);
        b.$plus$plus$eq(this);
        return b.result();
    }

    default Object $colon$plus(Object elem, BuilderFactory bf) {
        final CollectionBuilder b = bf == null ? newBuilder() : bf.apply(this);
        b.$plus$plus$eq(this);
        b.$plus$eq(elem);
        return b.result();
    }
}
