/*
 * Captures email and app, and calls Definitions$'s addDefinition action, which returns a plain
 * Action, only when apply() runs.
 */
package controllers.ref;

import controllers.Definitions$;

import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.BaseThunk;

public final class ReverseDefinitionsAddDefinition extends BaseThunk implements PartialFunction {

    public static final long serialVersionUID = 0L;
    private final String email;
    private final String app;
    /**
     * The controller is reached only here, never while the object is being built.
     */
    @Override
    public final Action apply() {
        return Definitions$.MODULE$.addDefinition(email, app);
    }


    public ReverseDefinitionsAddDefinition(ReverseDefinitions outer, String email, String app) {
        this.email = email;
        this.app = app;
    }


}
