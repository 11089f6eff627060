// Stand-in for play.api.mvc.Action$: makes an Action from a block (and a body parser; any content by default).
package unnamed;

public final class ActionBuilder {
    public static final ActionBuilder MODULE$ = new ActionBuilder();

    private ActionBuilder() {
    }

    /** Action(parser)(request => result). */
    public Action a(final play.api.mvc.BodyParser parser, final AppRequestHandler block) {
        return new Action() {
            public play.api.mvc.BodyParser parser() {
                return parser;
            }

            public Result apply(final Request request) {
                return (Result) block.apply(request);
            }

            @Override
            public String toString() {
                return "Action(parser=" + parser + ")";
            }
        };
    }

    /** Action(request => result), parsing any content. */
    public Action a(final AppRequestHandler block) {
        return a(play.api.mvc.BodyParser.ANY_CONTENT, block);
    }

    /** Action(result), ignoring the request. */
    public Action a(final AuthenticatedBuilder block) {
        return a(new AbstractFunction1() {
            public Object apply(final Object request) {
                return block.apply();
            }
        });
    }

    public Action apply(final play.api.mvc.BodyParser parser, final AppRequestHandler block) {
        return a(parser, block);
    }

    public Action apply(final AppRequestHandler block) {
        return a(block);
    }

    public Action apply(final AuthenticatedBuilder block) {
        return a(block);
    }
}
