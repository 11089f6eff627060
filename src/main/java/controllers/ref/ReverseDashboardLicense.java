/*
 * Captures email and app, and defers the call to Dashboard$'s license action until apply() runs.
 */
package controllers.ref;

import controllers.Dashboard$;

import unnamed.PartialFunction;
import unnamed.Action2;
import unnamed.BaseThunk;

public final class ReverseDashboardLicense extends BaseThunk implements PartialFunction {

    public static final long serialVersionUID = 0L;
    private final String email;
    private final String app;
    /**
     * The arguments go through in constructor order, first email and then app.
     */
    @Override
    public final Action2 apply() {
        return Dashboard$.MODULE$.license(email, app);
    }
    
    
    public ReverseDashboardLicense(ReverseDashboard outer, String email, String app) {
        this.email = email;
        this.app = app;
    }


}
