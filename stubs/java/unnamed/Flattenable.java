// Stand-in for scala.collection.generic.GenericTraversableTemplate: flatten of a collection of collections.
package unnamed;

public interface Flattenable extends SinglePassCollection {
    CollectionBuilder newBuilder();

    default Object flatMap(AppRequestHandler asTraversable) {
        return SourceOps.flatten(this, asTraversable);
    }

    default Object flatten(AppRequestHandler asTraversable) {
        return SourceOps.flatten(this, asTraversable);
    }
}
