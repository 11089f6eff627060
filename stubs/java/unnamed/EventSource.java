// Stand-in for play.api.libs.iteratee.Enumerator: a producer that feeds its inputs to an iteratee.
package unnamed;

import play.api.libs.iteratee.Enumeratee;
import play.api.libs.iteratee.Iteratee;

public interface EventSource {
    /** Feeds this enumerator's inputs (not EOF) to i; the future gives the iteratee as it is then. */
    Function apply(Iteratee i);

    default Function $bar$greater$greater(final Iteratee i) {
        return EnumeratorOps$.pipe(this, i);
    }

    default Function $bar$greater$greater$greater(final Iteratee i) {
        return EnumeratorOps$.pipeAndRun(this, i);
    }

    default Function $bar$greater$greater$bar(final Iteratee i) {
        return EnumeratorOps$.pipeUnflattened(this, i);
    }

    default EventSource andThen(final EventSource e) {
        return EnumeratorOps$.andThen(this, e);
    }

    default EventSource interleave(final EventSource e) {
        return EnumeratorOps$.interleave(this, e);
    }

    default EventSource $greater$minus(final EventSource e) {
        return EnumeratorOps$.subtract(this, e);
    }

    default EventSource $amp$greater(final Enumeratee e) {
        return EnumeratorOps$.through(this, e);
    }

    default EventSource $greater$greater$greater(final EventSource e) {
        return EnumeratorOps$.compose(this, e);
    }

    default EventSource map(final AppRequestHandler f) {
        return EnumeratorOps$.map(this, f);
    }
}
