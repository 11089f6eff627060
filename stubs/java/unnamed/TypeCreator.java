// Stand-in for scala.reflect.api.TypeCreator: builds a type in the universe of the mirror it is given.
package unnamed;

public abstract class TypeCreator implements java.io.Serializable {
    public abstract Type apply(MirrorContext mirror);
}
