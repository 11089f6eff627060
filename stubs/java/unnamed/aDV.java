// Stand-in for scala.None$: the empty Option.
package unnamed;

public final class aDV extends User {
    public static final aDV MODULE$ = new aDV();

    private aDV() {
    }

    @Override
    public Object get() {
        throw new java.util.NoSuchElementException("None.get");
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public String toString() {
        return "None";
    }
}
