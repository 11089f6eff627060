/*
 * Combines two event sources into one with EventSource.$greater$minus. NodesPanelUpdate folds the
 * per-node sources with it. For sources a and b after the seed s, the result is (s $greater$minus
 * a) $greater$minus b.
 */
package models;

import unnamed.EventSource;
import unnamed.Function2Base;
import unnamed.PartialFunction;

public final class NodesMerge extends Function2Base implements PartialFunction {
    public static final long serialVersionUID = 0;

    public final EventSource apply(EventSource eventSource, EventSource eventSource2) {
        return eventSource.$greater$minus(eventSource2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return apply((EventSource) obj, (EventSource) obj2);
    }

    public NodesMerge(NodesPanelUpdate panelUpdate) {
    }
}
