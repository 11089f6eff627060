package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;
import play.api.libs.iteratee.Iteratee;
import play.api.libs.iteratee.Iteratee$;

/** Drives iteratees the way an Enumerator does. */
final class IterateeSupport {
    private IterateeSupport() {
    }

    static Object await(Function f) {
        return f.result(5, TimeUnit.SECONDS);
    }

    /** The current step of it: ForwardRequest (Done), ComputeRequest (Cont) or ErrorRequest. */
    static StepEvent step(Iteratee it) {
        return (StepEvent) await(it.fold(Concurrent.fn(s -> FutureFactory.MODULE$.successful(s))));
    }

    static Iteratee feed(Iteratee it, Input in) {
        return (Iteratee) await(it.feed(in));
    }

    /** Enumerator(elems*) |>> it. */
    static Iteratee enumerate(Iteratee it, Object... elems) {
        return (Iteratee) await(EventSources.MODULE$.of(JsBinderLookup.MODULE$.wrapArray(elems)).apply(it));
    }

    /** Iteratee.foreach adding each element to seen. */
    static Iteratee collect(List<Object> seen) {
        return Iteratee$.MODULE$.foreach(Concurrent.fn(seen::add));
    }

    /** Done with the first element it is given. */
    static Iteratee first() {
        return ContinuationFactory.MODULE$.create(Concurrent.fn(in -> IterateeHelper.MODULE$.feed(
                ((ElementInput) in).getElement(), EmptyInput.MODULE$)));
    }
}
