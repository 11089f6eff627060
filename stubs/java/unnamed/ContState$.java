// Stand-in for scala.util.Left$: the companion that builds a Left.
package unnamed;

public final class ContState$ {
    public static final ContState$ MODULE$ = new ContState$();

    private ContState$() {
    }

    public ContState of(final Object a) {
        return new ContState(a);
    }

    public ContState finish(final Object a) {
        return of(a);
    }
}
