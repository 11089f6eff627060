// Stand-in for play.api.libs.iteratee.Enumerator$: makes enumerators (from a callback, from elements, empty, EOF).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import play.api.libs.iteratee.Iteratee;

public final class EventSources {
    public static final EventSources MODULE$ = new EventSources();

    private EventSources() {
    }

    /** fromCallback1: retriever(isFirst) gives a future Option; each Some is fed, None ends (onComplete runs). */
    public EventSource create(final AppRequestHandler retriever, final AuthenticatedBuilder onComplete, final Function2 onError) {
        return i -> next(retriever, onComplete, onError, true, i);
    }

    private static Function next(final AppRequestHandler retriever, final AuthenticatedBuilder onComplete, final Function2 onError, final boolean first, final Iteratee i) {
        return i.fold(Concurrent.fn(step -> {
            if (step instanceof ErrorRequest) {
                onError.apply(((ErrorRequest) step).getMessage(), ((ErrorRequest) step).getInput());
            }
            if (!(step instanceof ComputeRequest)) {
                return FutureFactory.MODULE$.successful(i);
            }
            final AppRequestHandler k = ((ComputeRequest) step).getFunction();
            return ((Function) retriever.apply(BooleanBoxes.boxToBoolean(first))).flatMap(Concurrent.fn(option -> {
                // On None this stub calls onComplete and hands back the iteratee still waiting,
                // feeding it nothing, whereas Play's fromCallback1 feeds Input.EOF to it first.
                if (((User) option).isEmpty()) {
                    onComplete.apply();
                    return FutureFactory.MODULE$.successful(i);
                }
                return next(retriever, onComplete, onError, false, (Iteratee) k.apply(new ElementInput(((User) option).get())));
            }), Concurrent.ec());
        }));
    }

    /** generateM: f gives a future Option each time; None ends the stream. */
    public EventSource create(final AuthenticatedBuilder f) {
        return create(Concurrent.fn(first -> f.apply()), first(), second());
    }

    public EventSource generate(final AppRequestHandler retriever, final AuthenticatedBuilder onComplete, final Function2 onError) {
        return create(retriever, onComplete, onError);
    }

    public EventSource unfold(final AppRequestHandler retriever, final AuthenticatedBuilder onComplete, final Function2 onError) {
        return create(retriever, onComplete, onError);
    }

    /** The default onComplete of fromCallback1: does nothing. */
    public AuthenticatedBuilder first() {
        return () -> Unit.UNIT;
    }

    /** The default onError of fromCallback1: does nothing. */
    public Function2 second() {
        return (msg, input) -> Unit.UNIT;
    }

    public AuthenticatedBuilder implicitContext() {
        return first();
    }

    public Function2 implicitTag() {
        return second();
    }

    public AuthenticatedBuilder zero() {
        return first();
    }

    public Function2 fallback() {
        return second();
    }

    public AuthenticatedBuilder initial() {
        return first();
    }

    public Function2 finish() {
        return second();
    }

    public AuthenticatedBuilder defaultExecutor() {
        return first();
    }

    public Function2 defaultOptions() {
        return second();
    }

    public AuthenticatedBuilder defaultStart() {
        return first();
    }

    public Function2 defaultContext() {
        return second();
    }

    /** Enumerator(elems*): feeds the elements in order. */
    public EventSource of(final ParamType elements) {
        final List<Input> inputs = new ArrayList<>();
        elements.foreach(Concurrent.fn(e -> inputs.add(new ElementInput(e))));
        return i -> feedAll(inputs.iterator(), i);
    }

    public EventSource just(final ParamType elements) {
        return of(elements);
    }

    /** Enumerator.empty: feeds nothing. */
    public EventSource none() {
        return i -> FutureFactory.MODULE$.successful(i);
    }

    /** Enumerator.eof: feeds Input.EOF. */
    public EventSource eof() {
        return i -> feedAll(List.<Input>of(EmptyInput$.MODULE$).iterator(), i);
    }

    public EventSource current() {
        return eof();
    }

    public EventSource f() {
        return eof();
    }

    /** Feeds the inputs while the iteratee waits for input. */
    static Function feedAll(final Iterator<Input> inputs, final Iteratee i) {
        return i.fold(Concurrent.fn(step -> {
            if (!(step instanceof ComputeRequest) || !inputs.hasNext()) {
                return FutureFactory.MODULE$.successful(i);
            }
            return feedAll(inputs, (Iteratee) ((ComputeRequest) step).getFunction().apply(inputs.next()));
        }));
    }
}
