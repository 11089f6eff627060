// Stand-in for scala.runtime.BooleanRef: a mutable cell holding a captured boolean var.
package unnamed;

public final class CancelFlag implements java.io.Serializable {
    public volatile boolean value;

    public CancelFlag(final boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
