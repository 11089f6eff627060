/*
 * Captures email, app and a definition value, and calls Definitions$'s getDefinition action only
 * when apply() runs.
 */
package controllers.ref;

import controllers.Definitions$;

import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.BaseThunk;

public final class ReverseDefinitionsGetDefinition extends BaseThunk implements PartialFunction {

    public static final long serialVersionUID = 0L;
    private final String email;
    private final String app;
    private final String definition;
    /**
     * All three arguments are Strings passed positionally, so the order email, app, definition
     * must be kept.
     */
    @Override
    public final Action apply() {
        return Definitions$.MODULE$.getDefinition(email, app, definition);
    }

    public ReverseDefinitionsGetDefinition(ReverseDefinitions outer, String email, String app,
        String definition) {
        this.email = email;
        this.app = app;
        this.definition = definition;
    }


}
