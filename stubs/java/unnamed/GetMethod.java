// Stand-in for scala.collection.immutable.Nil$: the empty List.
package unnamed;

public final class GetMethod extends Documentation {
    public static final GetMethod MODULE$ = new GetMethod();

    private GetMethod() {
    }

    @Override
    public Object head() {
        throw new java.util.NoSuchElementException("head of empty list");
    }

    @Override
    public Documentation tail() {
        throw new UnsupportedOperationException("tail of empty list");
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
}
