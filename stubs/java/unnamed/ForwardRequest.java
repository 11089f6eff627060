// Stand-in for play.api.libs.iteratee.Step.Done: a finished iteratee with its result and the input left over.
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class ForwardRequest extends StepEvent {
    private final Object a;
    private final Input remaining;

    public ForwardRequest(final Object a, final Input remaining) {
        this.a = a;
        this.remaining = remaining;
    }

    public Object getUser() {
        return a;
    }

    public Input getInput() {
        return remaining;
    }

    public Object getResult() {
        return getUser();
    }

    public Input getRemaining() {
        return getInput();
    }

    @Override
    public Iteratee it() {
        return IterateeHelper.MODULE$.feed(a, remaining);
    }
}
