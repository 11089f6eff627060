// Stand-in for scala.runtime.ObjectRef: a mutable cell holding a captured var.
package unnamed;

public final class MutableRef implements java.io.Serializable {
    public Object value;

    public MutableRef(final Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
