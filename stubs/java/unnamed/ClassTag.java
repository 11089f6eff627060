// Stand-in for scala.reflect.ClassTag: names the runtime class of a type.
package unnamed;

public interface ClassTag extends java.io.Serializable {
    Class runtimeClass();
}
