// Stand-in for play.core.Router$Routes$class under the name RequestPreparer: forwards to the one implementation, Dispatcher.
package unnamed;

public final class RequestPreparer {
    private RequestPreparer() {
    }

    public static Object prepare(final RequestContext self, final RequestHeader request, final HandlerDef handler) {
        return Dispatcher.prepare(self, request, handler);
    }
}
