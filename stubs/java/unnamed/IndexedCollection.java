// Stand-in for scala.collection.immutable.IndexedSeq: a Seq with fast indexed access.
package unnamed;

public interface IndexedCollection extends ParamType {
}
