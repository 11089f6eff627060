// Stand-in for play.api.libs.iteratee.Step.Cont: an iteratee waiting for input, with its continuation k.
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class ComputeRequest extends StepEvent {
    private final AppRequestHandler k;

    public ComputeRequest(final AppRequestHandler k) {
        this.k = k;
    }

    public AppRequestHandler getFunction() {
        return k;
    }

    public AppRequestHandler getContinuation() {
        return getFunction();
    }

    @Override
    public Iteratee it() {
        return ContinuationFactory.MODULE$.create(k);
    }
}
