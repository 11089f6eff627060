/*
 * Holds the app, scope and time query for a records stream. Each apply builds a new event source
 * with fromCallback, using apply$24 as the element callback and the default completion and error
 * handlers.
 */
package models;

import unnamed.PartialFunction;
import unnamed.EventSource;
import unnamed.Enumerators;
import unnamed.AbstractFunction0;

public final class Streams$$anonfun$records$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    public final App app$15;
    public final Atmos$Scope    scope$8;
    public final Atmos$TimeQuery time$15;
    
    @Override
    public final EventSource apply() {
        return Enumerators.MODULE$.fromCallback(new Streams$$anonfun$records$1$$anonfun$apply$24(this), Enumerators.MODULE$.defaultOnComplete(),
                Enumerators.MODULE$.defaultOnError());
    }
    
    /**
     * The arguments are stored without null checks; apply$25 reads them later.
     */
    public Streams$$anonfun$records$1(final App app, final Atmos$Scope scope, final Atmos$TimeQuery time) {
        this.app$15 = app;
        this.scope$8 = scope;
        this.time$15 = time;
    }
}
