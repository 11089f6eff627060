/*
 * Captures email, app and a trace value, and forwards them in that order to Dashboard$'s trace
 * action when apply() runs.
 */
package controllers.ref;

import controllers.Dashboard$;

import unnamed.PartialFunction;
import unnamed.Action2;
import unnamed.BaseThunk;

public final class ReverseDashboardTrace extends BaseThunk implements PartialFunction {

    public static final long serialVersionUID = 0L;
    private final String email;
    private final String app;
    private final String trace;
    @Override
    public final Action2 apply() {
        return Dashboard$.MODULE$.trace(email, app, trace);
    }
    
    
    /**
     * All three values are stored unchanged; the trace value matches the last path segment of the
     * route.
     */
    public ReverseDashboardTrace(ReverseDashboard outer, String email, String app, String trace) {
        this.email = email;
        this.app = app;
        this.trace = trace;
    }


}
