/*
 * Captures an app, scope, span type and time query. Each apply creates a fresh event source
 * through Generators, driven by the Panel callback apply$37. That callback reads app$4, scope$1
 * and time$4 from this instance.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Generators;
import unnamed.EventSource;
import unnamed.AbstractFunction0;

public final class Streams$$anonfun$nodes$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    public final App app$4;
    public final Atmos$Scope    scope$1;
    public final String   spanType$2;
    public final Atmos$TimeQuery time$4;
    
    @Override
    public final EventSource apply() {
        return Generators.MODULE$.create(new Streams$$anonfun$nodes$1$$anonfun$apply$37(this));
    }
    
    /**
     * The arguments are stored without null checks.
     */
    public Streams$$anonfun$nodes$1(final App app, final Atmos$Scope scope, final String spanType, final Atmos$TimeQuery time) {
        this.app$4 = app;
        this.scope$1 = scope;
        this.spanType$2 = spanType;
        this.time$4 = time;
    }
}
