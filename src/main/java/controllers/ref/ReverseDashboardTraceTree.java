/*
 * Captures email, app and a trace value, and defers the call to Dashboard$'s traceTree action
 * until apply() runs.
 */
package controllers.ref;

import controllers.Dashboard$;

import unnamed.PartialFunction;
import unnamed.Action2;
import unnamed.BaseThunk;

public final class ReverseDashboardTraceTree extends BaseThunk implements PartialFunction {

    public static final long serialVersionUID = 0L;
    private final String email;
    private final String app;
    private final String trace;
    /**
     * The values are passed positionally, so the constructor's argument order must match
     * traceTree's parameter order.
     */
    @Override
    public final Action2 apply() {
        return Dashboard$.MODULE$.traceTree(email, app, trace);
    }
    
    
    public ReverseDashboardTraceTree(ReverseDashboard outer, String email, String app, String trace) {
        this.email = email;
        this.app = app;
        this.trace = trace;
    }


}
