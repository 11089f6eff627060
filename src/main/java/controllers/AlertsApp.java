/*
 * Maps a string argument to an AlertsAppFind handler bound to this instance, without using the
 * string itself. The enclosing Definitions$$anonfun$alerts$2 is kept so the nested handlers can
 * reach its appName, email and definition fields.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.BaseFunction1;
import unnamed.SerializableMarker;

public final class AlertsApp extends BaseFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    private final Definitions$$anonfun$alerts$2 outer;

    public final AppRequestHandler apply(String v1) {
        return  new AlertsAppFind(this);
    }

    public Definitions$$anonfun$alerts$2 outer() {
        return outer;
    }

    @Override
    public final Object apply(Object o) {
        return apply((String) o);
    }

    /**
     * Rejecting a null parent here means the later outer().outer() chains in nested handlers never
     * meet a null link at this level.
     */
    public AlertsApp(Definitions$$anonfun$alerts$2 o) {
        if (o == null) {
           throw new NullPointerException();
        }
        else {
           outer = o;
        }
    }
}
