// Stand-in for scala.collection.TraversableOnce: a collection that may be walked once.
package unnamed;

public interface SinglePassCollection extends ParamSeq {
}
