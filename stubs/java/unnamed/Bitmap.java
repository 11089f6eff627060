// Stand-in for scala.runtime.VolatileByteRef: the initialisation bits of a local lazy val.
package unnamed;

public final class Bitmap implements java.io.Serializable {
    public volatile byte bits;

    public Bitmap(final byte bits) {
        this.bits = bits;
    }

    @Override
    public String toString() {
        return Byte.toString(bits);
    }
}
