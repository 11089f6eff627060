// Stand-in for play.api.libs.iteratee.Iteratee$ (run helper): runs the iteratee a future gives, forwarding to Iteratee$.
package unnamed;

import play.api.libs.iteratee.Iteratee$;

public final class IterateeRunner {
    public static final IterateeRunner MODULE$ = new IterateeRunner();

    private IterateeRunner() {
    }

    public Function run(final Function futureIteratee) {
        return Iteratee$.MODULE$.run(futureIteratee);
    }
}
