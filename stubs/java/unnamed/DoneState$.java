// Stand-in for scala.util.Right$: the companion that builds a Right.
package unnamed;

public final class DoneState$ {
    public static final DoneState$ MODULE$ = new DoneState$();

    private DoneState$() {
    }

    public DoneState of(final Object b) {
        return new DoneState(b);
    }

    public DoneState make(final Object b) {
        return of(b);
    }

    public DoneState wrap(final Object b) {
        return of(b);
    }
}
