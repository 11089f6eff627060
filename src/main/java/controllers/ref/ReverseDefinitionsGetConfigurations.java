/*
 * Captures email and app, and calls Definitions$'s getConfigurations action with them only when
 * apply() runs.
 */
package controllers.ref;

import controllers.Definitions$;

import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.BaseThunk;

public final class ReverseDefinitionsGetConfigurations extends BaseThunk implements PartialFunction {

    public static final long serialVersionUID = 0L;
    private final String email;
    private final String app;
    /**
     * No result is cached, so each apply() asks the Definitions$ singleton again.
     */
    @Override
    public final Action apply() {
        return Definitions$.MODULE$.getConfigurations(email, app);
    }

    public ReverseDefinitionsGetConfigurations(ReverseDefinitions outer, String email,
        String app) {
        this.email = email;
        this.app = app;
    }


}
