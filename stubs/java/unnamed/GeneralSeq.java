// Stand-in for scala.collection.GenSeq: an ordered collection.
package unnamed;

public interface GeneralSeq extends GeneralIterable {
}
