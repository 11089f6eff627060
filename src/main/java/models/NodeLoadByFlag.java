/*
 * Builds one single-node load: a start future, then NodeInfoFetch chained after it, wrapped by
 * Streams$.maybeJsObject. A true flag starts at once with NodeNoop. A false flag waits for
 * schedulePromise with its default argument before the fetch.
 */
package models;

import unnamed.BooleanBoxes;
import unnamed.ExecContexts;
import unnamed.Function;
import unnamed.Function1Base;
import unnamed.Futures;
import unnamed.PartialFunction;

public final class NodeLoadByFlag extends Function1Base implements PartialFunction {
    public static final long serialVersionUID = 0;
    private final NodeStreamSource outer;

    public final Function apply(boolean flag) {
        // start at once when the flag is set, otherwise wait for the scheduled promise
        return Streams$.MODULE$.maybeJsObject((flag
                ? Futures.MODULE$.future(new NodeNoop(this))
                : Streams$.MODULE$.schedulePromise(Streams$.MODULE$.schedulePromise$default$1()))
                .flatMap(new NodeInfoFetch(this), ExecContexts.MODULE$.global()));
    }

    /**
     * Gives NodeInfoFetch access to the app, node name, span type and time of the enclosing
     * NodeStreamSource.
     */
    public NodeStreamSource outer() {
        return outer;
    }

    @Override
    public final Object apply(Object obj) {
        return apply(BooleanBoxes.unboxToBoolean(obj));
    }

    public NodeLoadByFlag(NodeStreamSource outer) {
        this.outer = outer;
    }
}
