// Stand-in for play.api.libs.iteratee.Cont$ (second name): forwards to ContinuationFactory.
package unnamed;

public final class Iteratees$ {
    public static final ContinuationFactory MODULE$ = ContinuationFactory.MODULE$;

    private Iteratees$() {
    }
}
