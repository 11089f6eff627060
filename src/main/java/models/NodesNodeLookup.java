package models;

import unnamed.EventSource;
import unnamed.Function1Base;
import unnamed.PartialFunction;

public final class NodesNodeLookup extends Function1Base implements PartialFunction {
    public static final long serialVersionUID = 0;
    private final NodesPanelUpdate outer;

    /**
     * Builds the event stream for one node name. App, span type and time come from the source
     * three levels out.
     */
    public final EventSource apply(String nodeName) {
        return Streams$.MODULE$.node(outer.outer().outer().app, nodeName,
                outer.outer().outer().spanType,
                outer.outer().outer().time);
    }

    @Override
    public final Object apply(Object obj) {
        return apply((String) obj);
    }

    public NodesNodeLookup(NodesPanelUpdate outer) {
        this.outer = outer;
    }
}
