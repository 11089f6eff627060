// Stand-in for play.api.libs.iteratee.Iteratee$ (run helper, second name): runs the iteratee a future gives, forwarding to Iteratee$.
package unnamed;

import play.api.libs.iteratee.Iteratee$;

public final class Runner {
    public static final Runner MODULE$ = new Runner();

    private Runner() {
    }

    public Function run(final Function futureIteratee) {
        return Iteratee$.MODULE$.run(futureIteratee);
    }
}
