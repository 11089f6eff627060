// Stand-in for scala.None$: the empty Option.
package unnamed;

public final class None extends User {
    public static final None MODULE$ = new None();

    private None() {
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
