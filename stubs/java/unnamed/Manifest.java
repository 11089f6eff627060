// Stand-in for scala.reflect.Manifest: a ClassTag that also carries the type arguments.
package unnamed;

public interface Manifest extends ClassTag {
    java.util.List typeArguments();
}
