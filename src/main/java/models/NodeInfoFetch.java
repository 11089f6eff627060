/*
 * Fetches the info for one node once the delay before it has passed. It calls Atmos$.nodeInfo with
 * the app, node name, span type and time. It then maps the result through a Streams$ callback on
 * the global execution context.
 */
package models;

import unnamed.ExecContexts;
import unnamed.Function;
import unnamed.Function1Base;
import unnamed.PartialFunction;
import unnamed.Unit;

public final class NodeInfoFetch extends Function1Base implements PartialFunction {
    public static final long serialVersionUID = 0;
    private final NodeLoadByFlag outer;

    public final Function apply(Unit unit) {
        // Each of the four query values is read from the NodeStreamSource two levels out. So every
        // fetch made by one source sends the same query.
        return Atmos$.MODULE$.nodeInfo(outer.outer().app,
                outer.outer().nodeName,
                outer.outer().spanType,
                outer.outer().time)
                .map(new Streams$$anonfun$node$1$$anonfun$apply$47$$anonfun$apply$48$$anonfun$apply$49(this), ExecContexts.MODULE$.global());
    }

    @Override
    public final Object apply(Object obj) {
        return apply((Unit) obj);
    }

    public NodeInfoFetch(NodeLoadByFlag outer) {
        this.outer = outer;
    }
}
