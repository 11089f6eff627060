/*
 * Decides whether the dispatcher stream's foreach iteratee ends in a state the Panel still
 * accepts. When that iteratee completes, apply ignores the Unit result and asks the captured Panel
 * whether it accepts the current EventSources value.
 */
package models;

import unnamed.AbstractFunction1;
import unnamed.BooleanBoxes;
import unnamed.Panel;
import unnamed.EventSources;
import unnamed.Serializable;
import unnamed.Unit;

public final class Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$77 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = (long) 0;
    private final Panel panel$3;

    public final boolean apply(Unit _u) {
        return this.panel$3.accepts(EventSources.MODULE$.current());
    }

    @Override
    public final Object apply(Object o) {
        return BooleanBoxes.boxToBoolean(apply((Unit) o));
    }

    public Streams$$anonfun$dispatchers$2$$anonfun$apply$70$$anonfun$apply$77(Streams$$anonfun$dispatchers$2$$anonfun$apply$70 $outer, Panel channel) {
        this.panel$3 = channel;
    }
}
