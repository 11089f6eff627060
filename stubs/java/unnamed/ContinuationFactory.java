// Stand-in for play.api.libs.iteratee.Cont$: makes an iteratee waiting for input (Cont(k)).
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class ContinuationFactory {
    public static final ContinuationFactory MODULE$ = new ContinuationFactory();

    private ContinuationFactory() {
    }

    public Iteratee create(final AppRequestHandler k) {
        final ComputeRequest step = new ComputeRequest(k);
        return folder -> (Function) folder.apply(step);
    }

    public Iteratee lazy(final AppRequestHandler k) {
        return create(k);
    }
}
