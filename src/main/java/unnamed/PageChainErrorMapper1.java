/*
 * Maps an error message to a bad-request action. apply casts its argument to String and calls
 * badRequest on the stored RequestContext.
 */
package unnamed;

public final class PageChainErrorMapper1 extends FunctionBase implements UnaryFunction {
    private final RequestContext responder;

    public final Action respondBadRequest(final String message) {
        return this.responder.badRequest(message);
    }

    @Override
    public final Object apply(final Object message) {
        return this.respondBadRequest((String) message);
    }

    public PageChainErrorMapper1(final RequestContext responder) {
        // A null context is refused when the object is built, not later when a message arrives.
        if (responder == null) {
            throw new NullPointerException();
        }
        this.responder = responder;
    }
}
