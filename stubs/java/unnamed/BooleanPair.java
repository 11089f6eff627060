// Stand-in for scala.Tuple2$mcZZ$sp: a pair of two booleans.
package unnamed;

public class BooleanPair extends StringPair {
    public BooleanPair(final boolean _1, final boolean _2) {
        super(Boolean.valueOf(_1), Boolean.valueOf(_2));
    }
}
