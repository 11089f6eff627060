/*
 * Captures the query parameters for a dispatcher stream and, when invoked, turns them into a
 * unicast EventSource. The source runs apply$70 with its Panel, and apply$70 reads app$8, scope$3
 * and time$8 back through its outer reference. A fresh source and pipeline come from each apply
 * call.
 */
package models;

import unnamed.AbstractFunction0;
import unnamed.Concurrent;
import unnamed.EventSource;
import unnamed.Serializable;

public final class Streams$$anonfun$dispatchers$2 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = (long) 0;
    public final App app$8;
    public final Atmos$Scope scope$3;
    public final String spanType$6;
    public final Atmos$TimeQuery time$8;

    @Override
    public final EventSource apply() {
        return Concurrent.MODULE$.unicast(new Streams$$anonfun$dispatchers$2$$anonfun$apply$70(this));
    }

    public Streams$$anonfun$dispatchers$2(App app, Atmos$Scope scope, String spanType, Atmos$TimeQuery time) {
        this.app$8 = app;
        this.scope$3 = scope;
        this.spanType$6 = spanType;
        this.time$8 = time;
    }
}
