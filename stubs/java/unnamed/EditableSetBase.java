// Stand-in for scala.collection.mutable.SetLike: the mutable-set operations a mutable set hands back.
package unnamed;

public interface EditableSetBase {
}
