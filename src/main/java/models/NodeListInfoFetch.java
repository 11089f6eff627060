/*
 * Fetches the node list for one app, scope and time from Atmos$ once the step before it completes.
 * It then maps the response to its JSON body with NodeListBodyExtractor on the global execution
 * context.
 */
package models;

import unnamed.ExecContexts;
import unnamed.Function;
import unnamed.Function1Base;
import unnamed.PartialFunction;
import unnamed.Unit;

public final class NodeListInfoFetch extends Function1Base implements PartialFunction {
    public static final long serialVersionUID = 0;
    private final NodeListLoadByFlag outer;

    public final Function apply(Unit unit) {
        return Atmos$.MODULE$.nodeListInfo(outer.outer().app,
                outer.outer().scope,
                outer.outer().time)
                .map(new NodeListBodyExtractor(this), ExecContexts.MODULE$.global());
    }

    @Override
    public final Object apply(Object obj) {
        // The generic entry point casts its input to Unit, since the earlier step hands over no
        // data.
        return apply((Unit) obj);
    }

    public NodeListInfoFetch(NodeListLoadByFlag outer) {
        this.outer = outer;
    }
}
