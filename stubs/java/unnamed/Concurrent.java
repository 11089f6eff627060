// Stand-in for play.api.libs.iteratee.Concurrent$: enumerators fed from outside (patch panel, broadcast).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import play.api.libs.iteratee.Iteratee;

public final class Concurrent {
    public static final Concurrent MODULE$ = new Concurrent();

    private Concurrent() {
    }

    /** patchPanel: an enumerator whose source the patcher switches with Panel.patchIn. */
    public EventSource create(final AppRequestHandler patcher) {
        return i -> {
            final Feeder feeder = new Feeder(i);
            final AtomicInteger generation = new AtomicInteger();
            patcher.apply(new Panel() {
                @Override
                public boolean patchIn(final EventSource e) {
                    if (feeder.closed()) {
                        return false;
                    }
                    final int mine = generation.incrementAndGet();
                    e.apply(feeder.forwarder(true, () -> generation.get() == mine));
                    return true;
                }

                @Override
                public boolean closed() {
                    return feeder.closed();
                }
            });
            return feeder.result();
        };
    }

    /**
     * Here unicast is just patchPanel, and the patcher gets a Panel. Play's unicast is different:
     * its onStart gets a Channel for pushing inputs and ending the stream, and it takes onComplete
     * and onError callbacks that this stub has no place for.
     */
    public EventSource unicast(final AppRequestHandler patcher) {
        return create(patcher);
    }

    /** Feeds e's inputs to every iteratee applied to the returned enumerator; onComplete gets the broadcaster when none is left. */
    public StringPair broadcast(final EventSource e, final AppRequestHandler onComplete) {
        final List<Feeder> subscribers = new CopyOnWriteArrayList<>();
        final AtomicBoolean closed = new AtomicBoolean();
        final AtomicBoolean told = new AtomicBoolean();
        final Broadcaster broadcaster = new Broadcaster() {
            @Override
            public void close() {
                closed.set(true);
                for (final Feeder f : subscribers) {
                    f.finish();
                }
            }

            @Override
            public boolean closed() {
                return closed.get();
            }
        };
        final Iteratee[] source = new Iteratee[1];
        source[0] = ContinuationFactory.MODULE$.create(fn(in -> {
            if (closed.get()) {
                return IterateeHelper.MODULE$.feed(Unit.UNIT, (Input) in);
            }
            boolean dropped = false;
            for (final Feeder f : subscribers) {
                f.push((Input) in);
                if (f.closed()) {
                    subscribers.remove(f);
                    dropped = true;
                }
            }
            if (EmptyInput$.MODULE$.equals(in)) {
                closed.set(true);
            }
            if ((closed.get() || dropped && subscribers.isEmpty()) && told.compareAndSet(false, true)) {
                onComplete.apply(broadcaster);
            }
            return closed.get() ? IterateeHelper.MODULE$.feed(Unit.UNIT, EmptyInput.MODULE$) : source[0];
        }));
        e.apply(source[0]);
        final EventSource enumerator = i -> {
            final Feeder feeder = new Feeder(i);
            if (closed.get()) {
                feeder.finish();
            } else {
                subscribers.add(feeder);
            }
            return feeder.result();
        };
        return new StringPair(enumerator, broadcaster);
    }

    static java.util.concurrent.Executor ec() {
        return ExecutionContexts.MODULE$.defaultContext();
    }

    static AppRequestHandler fn(final java.util.function.Function f) {
        return new AbstractFunction1() {
            @Override
            public Object apply(final Object x) {
                return f.apply(x);
            }
        };
    }

    /** The downstream end of a pushed stream: feeds inputs, one after another, to an iteratee. */
    static final class Feeder {
        private Function current;
        private volatile boolean closed;
        private final Promise result = PromiseFactory$.MODULE$.create();
        private final AtomicBoolean resolved = new AtomicBoolean();

        Feeder(final Iteratee i) {
            current = FutureFactory.MODULE$.successful(i);
        }

        boolean closed() {
            return closed;
        }

        Function result() {
            return result.future();
        }

        synchronized void push(final Input in) {
            if (closed) {
                return;
            }
            current = current.flatMap(fn(it -> ((Iteratee) it).feed(in)), ec());
            if (EmptyInput$.MODULE$.equals(in)) {
                finish();
                return;
            }
            current.map(fn(it -> ((Iteratee) it).pureFold(fn(step -> {
                if (!(step instanceof ComputeRequest)) {
                    finish();
                }
                return step;
            }))), ec());
        }

        /** Ends the stream: the result gives the iteratee as fed so far. */
        synchronized void finish() {
            closed = true;
            current.map(fn(it -> {
                if (resolved.compareAndSet(false, true)) {
                    result.resolve(it);
                }
                return it;
            }), ec());
        }

        Iteratee forwarder(final boolean passEof) {
            return forwarder(passEof, () -> true);
        }

        /** An iteratee that pushes what it gets here while live says so (EOF only if passEof). */
        Iteratee forwarder(final boolean passEof, final java.util.function.BooleanSupplier live) {
            return ContinuationFactory.MODULE$.create(fn(in -> {
                if (closed || !live.getAsBoolean()) {
                    return IterateeHelper.MODULE$.feed(Unit.UNIT, (Input) in);
                }
                if (EmptyInput$.MODULE$.equals(in)) {
                    if (passEof) {
                        push((Input) in);
                    }
                    return IterateeHelper.MODULE$.feed(Unit.UNIT, (Input) in);
                }
                push((Input) in);
                return forwarder(passEof, live);
            }));
        }
    }
}
