/*
 * Captures email, app and a definition value, and forwards them to Definitions$'s updateDefinition
 * action when apply() runs.
 */
package controllers.ref;

import controllers.Definitions$;

import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.BaseThunk;

public final class ReverseDefinitionsUpdateDefinition extends BaseThunk implements PartialFunction {

    public static final long serialVersionUID = 0L;
    private final String email;
    private final String app;
    private final String definition;
    /**
     * Because the three Strings are passed positionally, swapping app and definition would target
     * another record without any type error.
     */
    @Override
    public final Action apply() {
        return Definitions$.MODULE$.updateDefinition(email, app, definition);
    }

    public ReverseDefinitionsUpdateDefinition(ReverseDefinitions outer, String email, String app,
        String definition) {
        this.email = email;
        this.app = app;
        this.definition = definition;
    }


}
