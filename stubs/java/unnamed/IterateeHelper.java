// Stand-in for play.api.libs.iteratee.Done$: makes a finished iteratee (Done(a, remaining)).
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class IterateeHelper {
    public static final IterateeHelper MODULE$ = new IterateeHelper();

    private IterateeHelper() {
    }

    public Iteratee feed(final Object a, final Input remaining) {
        final ForwardRequest step = new ForwardRequest(a, remaining);
        return folder -> (Function) folder.apply(step);
    }

    public Iteratee wrap(final Object a, final Input remaining) {
        return feed(a, remaining);
    }
}
