/*
 * Captures one request's email and app values, and passes them to Dashboard$'s app action only
 * when apply() runs.
 */
package controllers.ref;

import controllers.Dashboard$;

import unnamed.PartialFunction;
import unnamed.Action2;
import unnamed.BaseThunk;

public final class ReverseDashboardApp extends BaseThunk implements PartialFunction {

    public static final long serialVersionUID = 0L;
    private final String email;
    private final String app;
    /**
     * Creating the object calls nothing; the Action2 is fetched here on each apply().
     */
    @Override
    public final Action2 apply() {
        return Dashboard$.MODULE$.app(email, app);
    }
    
    
    public ReverseDashboardApp(ReverseDashboard outer, String email, String app) {
        this.email = email;
        this.app = app;
    }


}
