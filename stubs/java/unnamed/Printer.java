// Stand-in for scala.collection.generic.GenericCompanion as scala-io's traversables give it: makes builders of their collection type.
package unnamed;

public interface Printer {
    CollectionBuilder newBuilder();
}
