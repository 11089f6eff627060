/*
 * Refreshes the Panel with EventSources.none() and returns the boolean that panel.refresh reports.
 */
package models;

import unnamed.BooleanBoxes;
import unnamed.EventSources;
import unnamed.Function;
import unnamed.Function1Base;
import unnamed.Panel;
import unnamed.PartialFunction;

public final class NodesRefreshEmpty extends Function1Base implements PartialFunction {
    public static final long serialVersionUID = 0;
    private final Panel panel;

    public final boolean apply(Function function) {
        // The function argument is never read, so each call makes the same refresh with none().
        return panel.refresh(EventSources.MODULE$.none());
    }

    @Override
    public final Object apply(Object obj) {
        return BooleanBoxes.boxToBoolean(apply((Function) obj));
    }

    /**
     * Only the panel is kept; the pipeline argument is dropped.
     */
    public NodesRefreshEmpty(Streams$$anonfun$nodes$1$$anonfun$apply$37 pipeline, Panel panel) {
        this.panel = panel;
    }
}
