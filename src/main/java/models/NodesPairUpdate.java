/*
 * Two-argument step that takes the previous pair and a newly read Documentation. It returns a new
 * pair with the new value first and a changed flag second.
 */
package models;

import unnamed.BooleanBoxes;
import unnamed.Documentation;
import unnamed.Function2Base;
import unnamed.PartialFunction;
import unnamed.StringPair;

public final class NodesPairUpdate extends Function2Base implements PartialFunction {
    public static final long serialVersionUID = 0;

    // pairs the latest nodes with whether they differ from the previous ones
    public final StringPair apply(StringPair stringPair, Documentation documentation) {
        Object nodes = stringPair._1();
        // The comparison handles null: a null previous value matches only a null new value;
        // otherwise the previous value's equals decides. A match gives (documentation, false), and
        // any difference gives (documentation, true).
        return (nodes == null ? documentation == null : nodes.equals(documentation))
                ? new StringPair(documentation, BooleanBoxes.boxToBoolean(false))
                : new StringPair(documentation, BooleanBoxes.boxToBoolean(true));
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return apply((StringPair) obj, (Documentation) obj2);
    }

    public NodesPairUpdate(Streams$$anonfun$nodes$1$$anonfun$apply$37 pipeline) {
    }
}
