/*
 * Holds the parameters of an errors query and builds its EventSource on demand.
 * EventSources.generate repeatedly calls apply$27, starting from the initial value and ending with
 * finish. Each apply$27 call returns the future for the next element. Its nested functions reach
 * the captured fields through the outer-accessor chain.
 */
package models;

import unnamed.AbstractFunction0;
import unnamed.EventSource;
import unnamed.EventSources;
import unnamed.Serializable;

public final class Streams$$anonfun$errors$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = (long) 0;
    public final App app$14;
    public final Atmos$Scope scope$7;
    public final Atmos$TimeQuery time$14;
    public final String errorContext$1;

    @Override
    public final EventSource apply() {
        return EventSources.MODULE$.generate(new Streams$$anonfun$errors$1$$anonfun$apply$27(this), EventSources.MODULE$.initial(), EventSources.MODULE$.finish());
    }

    public Streams$$anonfun$errors$1(App app, Atmos$Scope scope, Atmos$TimeQuery time, String errorContext) {
        this.app$14 = app;
        this.scope$7 = scope;
        this.time$14 = time;
        this.errorContext$1 = errorContext;
    }
}
