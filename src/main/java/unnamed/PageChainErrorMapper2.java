/*
 * Turns a message into a bad-request action. The argument is cast to String and forwarded to the
 * stored RequestContext's badRequest.
 */
package unnamed;

public final class PageChainErrorMapper2 extends FunctionBase implements UnaryFunction {
    private final RequestContext responder;

    public final Action respondBadRequest(final String message) {
        return this.responder.badRequest(message);
    }

    @Override
    public final Object apply(final Object message) {
        return this.respondBadRequest((String) message);
    }

    public PageChainErrorMapper2(final RequestContext responder) {
        // The null check runs at construction, so respondBadRequest always has a context to call.
        if (responder == null) {
            throw new NullPointerException();
        }
        this.responder = responder;
    }
}
