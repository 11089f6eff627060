// Stand-in for play.api.libs.iteratee.Enumerator$class: the Enumerator trait's default methods, taking the enumerator first.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import play.api.libs.iteratee.Enumeratee;
import play.api.libs.iteratee.Enumeratee$;
import play.api.libs.iteratee.Iteratee;
import play.api.libs.iteratee.Iteratee$;

public final class EnumeratorOps$ {
    private EnumeratorOps$() {
    }

    public static void initEnumerator(final EventSource self) {
    }

    public static Function pipe(final EventSource self, final Iteratee i) {
        return self.apply(i);
    }

    /** |>>> : feeds the inputs, then runs the iteratee (feeds EOF) for its result. */
    public static Function pipeAndRun(final EventSource self, final Iteratee i) {
        return Iteratee$.MODULE$.run(self.apply(i));
    }

    public static Function pipeUnflattened(final EventSource self, final Iteratee i) {
        return self.apply(i);
    }

    /** This enumerator's inputs, then e's. */
    public static EventSource andThen(final EventSource self, final EventSource e) {
        return i -> self.apply(i).flatMap(Concurrent.fn(next -> e.apply((Iteratee) next)), Concurrent.ec());
    }

    public static EventSource compose(final EventSource self, final EventSource e) {
        return andThen(self, e);
    }

    /** The inputs of both enumerators, in the order they come; ends when both have ended. */
    public static EventSource interleave(final EventSource self, final EventSource e) {
        return i -> {
            final Concurrent.Feeder feeder = new Concurrent.Feeder(i);
            final AtomicInteger running = new AtomicInteger(2);
            final AppRequestHandler ended = Concurrent.fn(x -> {
                if (running.decrementAndGet() == 0) {
                    feeder.finish();
                }
                return x;
            });
            self.apply(feeder.forwarder(false)).map(ended, Concurrent.ec());
            e.apply(feeder.forwarder(false)).map(ended, Concurrent.ec());
            return feeder.result();
        };
    }

    public static EventSource subtract(final EventSource self, final EventSource e) {
        return interleave(self, e);
    }

    /** &> : this enumerator's inputs seen through the enumeratee. */
    public static EventSource through(final EventSource self, final Enumeratee e) {
        return i -> self.apply(e.applyOn(i)).flatMap(Concurrent.fn(outer -> ((Iteratee) outer).run()), Concurrent.ec());
    }

    public static EventSource map(final EventSource self, final AppRequestHandler f) {
        return through(self, Enumeratee$.MODULE$.map().apply(f));
    }
}
