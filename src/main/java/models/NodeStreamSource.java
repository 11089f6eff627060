/*
 * Holds the query for one node's stream. When invoked, it creates an EventSource that loads
 * through NodeLoadByFlag, passing EventSources' zero and fallback values.
 */
package models;

import unnamed.EventSource;
import unnamed.EventSources;
import unnamed.Function0Base;
import unnamed.PartialFunction;

public final class NodeStreamSource extends Function0Base implements PartialFunction {
    public static final long serialVersionUID = 0;
    public final App app;
    /**
     * NodesNodeLookup creates one of these per node name, sharing the same app, span type and time
     * across all of them.
     */
    public final String nodeName;
    public final String spanType;
    public final Atmos$TimeQuery time;

    @Override
    public final EventSource apply() {
        return EventSources.MODULE$.create(new NodeLoadByFlag(this), EventSources.MODULE$.zero(), EventSources.MODULE$.fallback());
    }

    public NodeStreamSource(App app, String nodeName, String spanType, Atmos$TimeQuery time) {
        this.app = app;
        this.nodeName = nodeName;
        this.spanType = spanType;
        this.time = time;
    }
}
