/*
 * Captures email and app for the search route, and calls Dashboard$'s search action only when
 * apply() runs.
 */
package controllers.ref;

import controllers.Dashboard$;

import unnamed.PartialFunction;
import unnamed.Action2;
import unnamed.BaseThunk;

public final class ReverseDashboardSearch extends BaseThunk implements PartialFunction {

    public static final long serialVersionUID = 0L;
    private final String email;
    private final String app;
    /**
     * Nothing is computed in the constructor; this call is the only place the controller is
     * reached.
     */
    @Override
    public final Action2 apply() {
        return Dashboard$.MODULE$.search(email, app);
    }
    
    
    public ReverseDashboardSearch(ReverseDashboard outer, String email, String app) {
        this.email = email;
        this.app = app;
    }


}
