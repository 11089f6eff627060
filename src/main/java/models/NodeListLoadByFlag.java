/*
 * Builds one node-list load: a start future, with NodeListInfoFetch chained after it, wrapped by
 * Streams$.maybeJsObject. The flag only picks the start. True runs NodeListNoop, which does
 * nothing. False waits on schedulePromise with its default argument, so the fetch runs later.
 */
package models;

import unnamed.BooleanBoxes;
import unnamed.ExecContexts;
import unnamed.Function;
import unnamed.Function1Base;
import unnamed.Futures;
import unnamed.PartialFunction;

public final class NodeListLoadByFlag extends Function1Base implements PartialFunction {
    public static final long serialVersionUID = 0;
    private final NodeListStreamSource outer;

    public final Function apply(boolean flag) {
        // start at once when the flag is set, otherwise wait for the scheduled promise
        return Streams$.MODULE$.maybeJsObject((flag
                ? Futures.MODULE$.future(new NodeListNoop(this))
                : Streams$.MODULE$.schedulePromise(Streams$.MODULE$.schedulePromise$default$1()))
                .flatMap(new NodeListInfoFetch(this), ExecContexts.MODULE$.global()));
    }

    /**
     * Gives NodeListInfoFetch access to the app, scope and time held by the enclosing
     * NodeListStreamSource.
     */
    public NodeListStreamSource outer() {
        return outer;
    }

    @Override
    public final Object apply(Object obj) {
        return apply(BooleanBoxes.unboxToBoolean(obj));
    }

    public NodeListLoadByFlag(NodeListStreamSource outer) {
        this.outer = outer;
    }
}
