// Stand-in for play.core.Router$HandlerInvoker: turns the result of a route's controller call into the Handler.
package unnamed;

public interface HandlerInvoker {
    InvocationResult call(AuthenticatedBuilder call, HandlerDef handler);
}
