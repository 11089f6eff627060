// Stand-in for scalax.io.LongTraversable: a traversable that may be too long for an int size, walked through iterator().
package unnamed;

public interface MediaSlice extends ElementIterable {
}
