// Stand-in for scala.reflect.api.TypeTags#WeakTypeTag: a type tag that rebuilds its type in any mirror.
package unnamed;

public class TypeEvidence {
    private final MirrorContext mirror;
    private final TypeCreator creator;
    private Type tpe;

    public TypeEvidence(final MirrorContext mirror, final TypeCreator creator) {
        this.mirror = mirror;
        this.creator = creator;
    }

    public TypeEvidence tagFor(final MirrorContext other) {
        return other == mirror ? this : new TypeEvidence(other, creator);
    }

    public Type tpe() {
        // Built without locking, so racing threads may each run the creator, unlike Scala's lazy
        // val.
        if (tpe == null) {
            tpe = creator.apply(mirror);
        }
        return tpe;
    }

    @Override
    public String toString() {
        return "TypeTag[" + tpe() + "]";
    }
}
