// Stand-in for scala.Serializable (the marker that compiled closures implement).
package unnamed;

public interface PartialFunction extends java.io.Serializable {
}
