/*
 * Captures email, app and the ajax flag, and forwards all three to Dashboard$'s searchAsync action
 * when apply() runs.
 */
package controllers.ref;

import controllers.Dashboard$;

import unnamed.PartialFunction;
import unnamed.Action2;
import unnamed.BaseThunk;

public final class ReverseDashboardSearchAsync extends BaseThunk implements PartialFunction {

    public static final long serialVersionUID = 0L;
    private final String email;
    private final String app;
    /**
     * The ajax flag is held as given and never appears in the route's path pattern.
     */
    private final boolean ajax;
    @Override
    public final Action2 apply() {
        return Dashboard$.MODULE$.searchAsync(email, app, ajax);
    }
    
    
    public ReverseDashboardSearchAsync(ReverseDashboard outer, String email, String app, boolean ajax) {
        this.email = email;
        this.app = app;
        this.ajax = ajax;
    }


}
