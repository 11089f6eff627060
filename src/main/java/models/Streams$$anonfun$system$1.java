/*
 * Holds the app, span type and time query for a system stream. Each apply builds a new event
 * source with fromCallback, using apply$21 as the element callback and the default completion and
 * error handlers.
 */
package models;

import unnamed.PartialFunction;
import unnamed.EventSource;
import unnamed.Enumerators;
import unnamed.AbstractFunction0;

public final class Streams$$anonfun$system$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    public final App app$13;
    public final String   spanType$9;
    public final Atmos$TimeQuery time$13;
    
    @Override
    public final EventSource apply() {
        return Enumerators.MODULE$.fromCallback(new Streams$$anonfun$system$1$$anonfun$apply$21(this), Enumerators.MODULE$.defaultOnComplete(),
                Enumerators.MODULE$.defaultOnError());
    }
    
    /**
     * The arguments are stored without null checks; apply$22 reads them later.
     */
    public Streams$$anonfun$system$1(final App app, final String spanType, final Atmos$TimeQuery time) {
        this.app$13 = app;
        this.spanType$9 = spanType;
        this.time$13 = time;
    }
}
