/*
 * Captures email, app and a definition value, and defers Definitions$'s deleteDefinition call
 * until apply() runs.
 */
package controllers.ref;

import controllers.Definitions$;

import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.BaseThunk;

public final class ReverseDefinitionsDeleteDefinition extends BaseThunk implements PartialFunction {

    public static final long serialVersionUID = 0L;
    private final String email;
    private final String app;
    private final String definition;
    /**
     * Arguments go through in constructor order. Swapping app and definition would target another
     * record without any type error, since all three are Strings.
     */
    @Override
    public final Action apply() {
        return Definitions$.MODULE$.deleteDefinition(email, app, definition);
    }

    public ReverseDefinitionsDeleteDefinition(ReverseDefinitions outer, String email, String app,
        String definition) {
        this.email = email;
        this.app = app;
        this.definition = definition;
    }


}
