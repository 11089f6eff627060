/*
 * Captures email and app, and calls Dashboard$'s graph action with them only when apply() runs.
 */
package controllers.ref;

import controllers.Dashboard$;

import unnamed.PartialFunction;
import unnamed.Action2;
import unnamed.BaseThunk;

public final class ReverseDashboardGraph extends BaseThunk implements PartialFunction {

    public static final long serialVersionUID = 0L;
    private final String email;
    private final String app;
    /**
     * Each call asks the Dashboard$ singleton again, so no Action2 is cached here.
     */
    @Override
    public final Action2 apply() {
        return Dashboard$.MODULE$.graph(email, app);
    }
    
    
    public ReverseDashboardGraph(ReverseDashboard outer, String email, String app) {
        this.email = email;
        this.app = app;
    }


}
