/*
 * Captures email, app and a User-typed definition, and forwards them to Definitions$'s alerts
 * action when apply() runs.
 */
package controllers.ref;

import controllers.Definitions$;

import unnamed.User;
import unnamed.PartialFunction;
import unnamed.Action2;
import unnamed.BaseThunk;

public final class ReverseDefinitionsAlerts extends BaseThunk implements PartialFunction {

    public static final long serialVersionUID = 0L;
    private final String email;
    private final String app;
    private final User definition;
    /**
     * This returns Action2, unlike the other definition thunks, which return Action.
     */
    @Override
    public final Action2 apply() {
        return Definitions$.MODULE$.alerts(email, app, definition);
    }

    public ReverseDefinitionsAlerts(ReverseDefinitions outer, String email, String app,
        User definition) {
        this.email = email;
        this.app = app;
        this.definition = definition;
    }


}
