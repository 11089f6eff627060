/*
 * Captures email and app, and defers the call to Definitions$'s getDefinitions action until
 * apply() runs.
 */
package controllers.ref;

import controllers.Definitions$;

import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.BaseThunk;

public final class ReverseDefinitionsGetDefinitions extends BaseThunk implements PartialFunction {

    public static final long serialVersionUID = 0L;
    private final String email;
    private final String app;
    /**
     * Each apply() makes a fresh call to the singleton; the constructor only stores the two
     * values.
     */
    @Override
    public final Action apply() {
        return Definitions$.MODULE$.getDefinitions(email, app);
    }

    public ReverseDefinitionsGetDefinitions(ReverseDefinitions outer, String email, String app) {
        this.email = email;
        this.app = app;
    }


}
