/*
 * Handles each (nodes, changed) pair by refreshing a Panel when changed is true and returning
 * quietly when it is false. On change, an empty node list yields a single-element source holding
 * an object built from GetMethod.MODULE$. A non-empty list becomes per-node sources through
 * NodesNodeLookup, folded with NodesMerge from a just(GetMethod.MODULE$) seed. In both cases the
 * source is mapped through NodesListWrap before the refresh.
 */
package models;

import play.api.libs.json.JsObject;

import unnamed.ClassArray;
import unnamed.EventSource;
import unnamed.EventSources;
import unnamed.Function1Base;
import unnamed.GetMethod;
import unnamed.Panel;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.PartialFunction;
import unnamed.RouteMatchException;
import unnamed.StringPair;
import unnamed.Unit;

public final class NodesPanelUpdate extends Function1Base implements PartialFunction {
    public static final long serialVersionUID = 0;
    private final Streams$$anonfun$nodes$1$$anonfun$apply$37 outer;
    private final Panel panel;

    // only a changed node list refreshes the panel
    public final void apply(StringPair stringPair) {
        if (stringPair != null) {
            ParamType nodes = (ParamType) stringPair._1();
            boolean changed = stringPair._2Boolean();
            if (true == changed) {
                // For nodes [a, b] the panel gets ((just(GetMethod) $greater$minus source(a))
                // $greater$minus source(b)), with every event wrapped by NodesListWrap.
                panel.refresh(((EventSource) (nodes.isEmpty()
                        ? EventSources.MODULE$.just(ClassArray.MODULE$.of((Object[]) new JsObject[]{new JsObject((ParamType) ParamTypes.MODULE$.of(GetMethod.MODULE$))}))
                        : ((ParamType) nodes.transform(new NodesNodeLookup(this),
                        ParamTypes.MODULE$.defaultParams()))
                        .fold(EventSources.MODULE$.just(GetMethod.MODULE$),
                        new NodesMerge(this))))
                        .map(new NodesListWrap(this)));
                return;
            }
        }
        // A non-null pair reaches this point only with changed false, which needs no refresh.
        if (stringPair != null) {
            boolean changed = stringPair._2Boolean();
            if (false == changed) {
                return;
            }
        }
        // Both non-null cases return earlier, so only a null pair gets here and raises
        // RouteMatchException.
        throw new RouteMatchException(stringPair);
    }

    /**
     * Exposes the enclosing Streams$ closure so NodesNodeLookup can reach its app, span type and
     * time.
     */
    public Streams$$anonfun$nodes$1$$anonfun$apply$37 outer() {
        return outer;
    }

    @Override
    public final Object apply(Object obj) {
        apply((StringPair) obj);
        return Unit.UNIT;
    }

    public NodesPanelUpdate(Streams$$anonfun$nodes$1$$anonfun$apply$37 outer, Panel panel) {
        this.outer = outer;
        this.panel = panel;
    }
}
