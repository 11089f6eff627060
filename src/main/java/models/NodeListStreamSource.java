/*
 * Holds the query for a node-list stream. When invoked, it creates an EventSource that loads
 * through NodeListLoadByFlag, passing EventSources' zero and fallback values.
 */
package models;

import unnamed.EventSource;
import unnamed.EventSources;
import unnamed.Function0Base;
import unnamed.PartialFunction;

public final class NodeListStreamSource extends Function0Base implements PartialFunction {
    public static final long serialVersionUID = 0;
    /**
     * The nested loaders read these fields through outer(); they are final, so every load of this
     * source queries the same values.
     */
    public final App app;
    public final Atmos$Scope scope;
    public final Atmos$TimeQuery time;

    @Override
    public final EventSource apply() {
        return EventSources.MODULE$.create(new NodeListLoadByFlag(this), EventSources.MODULE$.zero(), EventSources.MODULE$.fallback());
    }

    public NodeListStreamSource(App app, Atmos$Scope scope, Atmos$TimeQuery time) {
        this.app = app;
        this.scope = scope;
        this.time = time;
    }
}
