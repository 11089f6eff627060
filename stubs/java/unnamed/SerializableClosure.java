// Stand-in for scala.Serializable under another name: the marker that compiled closures implement.
package unnamed;

public interface SerializableClosure extends PartialFunction {
}
