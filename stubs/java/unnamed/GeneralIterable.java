// Stand-in for scala.collection.GenIterable: a collection with an iterator.
package unnamed;

public interface GeneralIterable extends ParamSeq {
}
