/*
 * Maps a node name to that node's event source by calling Streams$.node. The app, span type and
 * time come from the Streams$ closure two levels out. NodesPanelUpdate transforms its node list
 * with it, giving one source per name.
 */
package models;

import unnamed.EventSource;
import unnamed.Function1Base;
import unnamed.PartialFunction;

public final class NodesNodeLookup extends Function1Base implements PartialFunction {
    public static final long serialVersionUID = 0;
    private final NodesPanelUpdate outer;

    public final EventSource apply(String nodeName) {
        return Streams$.MODULE$.node(outer.outer().models$Streams$$anonfun$$anonfun$$$outer().app$4, nodeName,
                outer.outer().models$Streams$$anonfun$$anonfun$$$outer().spanType$2,
                outer.outer().models$Streams$$anonfun$$anonfun$$$outer().time$4);
    }

    @Override
    public final Object apply(Object obj) {
        return apply((String) obj);
    }

    public NodesNodeLookup(NodesPanelUpdate outer) {
        this.outer = outer;
    }
}
