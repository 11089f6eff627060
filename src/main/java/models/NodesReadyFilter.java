/*
 * Predicate over (nodes, changed) pairs that ignores the pair. It accepts or rejects purely by
 * what panel.isReady() reports at the moment of the call.
 */
package models;

import unnamed.BooleanBoxes;
import unnamed.Function1Base;
import unnamed.Panel;
import unnamed.PartialFunction;
import unnamed.StringPair;

public final class NodesReadyFilter extends Function1Base implements PartialFunction {
    public static final long serialVersionUID = 0;
    private final Panel panel;

    public final boolean apply(StringPair stringPair) {
        return panel.isReady();
    }

    @Override
    public final Object apply(Object obj) {
        return BooleanBoxes.boxToBoolean(apply((StringPair) obj));
    }

    /**
     * Only the panel is kept; the pipeline argument is dropped.
     */
    public NodesReadyFilter(Streams$$anonfun$nodes$1$$anonfun$apply$37 pipeline, Panel panel) {
        this.panel = panel;
    }
}
