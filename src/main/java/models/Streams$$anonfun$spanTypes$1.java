/*
 * Holds an app and a time query for a span-type stream. Each apply builds a new event source with
 * fromCallback, using apply$30 as the element callback and the default completion and error
 * handlers.
 */
package models;

import unnamed.PartialFunction;
import unnamed.EventSource;
import unnamed.Enumerators;
import unnamed.AbstractFunction0;

public final class Streams$$anonfun$spanTypes$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    public final App app$1;
    public final Atmos$TimeQuery time$1;
    
    @Override
    public final EventSource apply() {
        return Enumerators.MODULE$.fromCallback(new Streams$$anonfun$spanTypes$1$$anonfun$apply$30(this), Enumerators.MODULE$.defaultOnComplete(),
                Enumerators.MODULE$.defaultOnError());
    }
    
    /**
     * The arguments are stored without null checks.
     */
    public Streams$$anonfun$spanTypes$1(final App app, final Atmos$TimeQuery time) {
        this.app$1 = app;
        this.time$1 = time;
    }
}
