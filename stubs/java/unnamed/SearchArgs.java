// Stand-in for scala.Tuple3: a triple of values.
package unnamed;

public class SearchArgs {
    private final Object _1;
    private final Object _2;
    private final Object _3;

    public SearchArgs(final Object _1, final Object _2, final Object _3) {
        this._1 = _1;
        this._2 = _2;
        this._3 = _3;
    }

    public Object first() {
        return _1;
    }

    public Object second() {
        return _2;
    }

    public Object third() {
        return _3;
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof SearchArgs)) {
            return false;
        }
        final SearchArgs t = (SearchArgs) o;
        return java.util.Objects.equals(_1, t._1) && java.util.Objects.equals(_2, t._2)
                && java.util.Objects.equals(_3, t._3);
    }

    @Override
    public int hashCode() {
        // Hash values differ from scala.Tuple3, which hashes through MurmurHash3's product hash;
        // equal triples still hash alike here.
        return java.util.Objects.hash(_1, _2, _3);
    }

    @Override
    public String toString() {
        return "(" + _1 + "," + _2 + "," + _3 + ")";
    }
}
