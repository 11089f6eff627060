/*
 * Tests Dispatcher.dispatch with three FieldBinder parameters, a RequestContext proxy as router
 * and a lambda as action. The proxy and the action both append to the shared got list, so each
 * test reads from it which one ran: the action with the three bound values, or the router with a
 * 400 and an error.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The router's three-parameter call (the widest the routes use): PairFanOut, PairFanOutStep, PairRecordBuilder, BadRequestRelayThree. */
class PairFanOutTest {
    final List<Object> got = new ArrayList<>();
    /**
     * An empty anonymous InvocationResult; assertSame on it proves dispatch returned exactly what
     * the action gave back.
     */
    final InvocationResult handler = new InvocationResult() { };

    /** The router: its badRequest records the error. */
    final RequestContext router = (RequestContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {RequestContext.class}, (p, m, args) -> {
                // Records the first argument of whatever proxy method is called, prefixed with
                // 400.
                got.add("400 " + args[0]);
                return null;
            });

    Object call(FieldBinder p1, FieldBinder p2, FieldBinder p3) {
        return Dispatcher.dispatch(router, p1, p2, p3, (a, b, c) -> {
            got.add(a + "/" + b + "/" + c);
            return handler;
        });
    }

    static FieldBinder bound(String name, Object v) {
        return new FieldBinder(name, new DoneState(v));
    }

    static FieldBinder unbound(String name, String error) {
        return new FieldBinder(name, new ContState(error));
    }

    @Test
    void boundParamsReachTheActionInOrder() {
        assertSame(handler, call(bound("email", "a@b.c"), bound("app", "shop"), bound("id", 7)));
        assertEquals(List.of("a@b.c/shop/7"), got);
    }

    @Test
    void firstUnboundParamGivesBadRequestWithItsError() {
        call(bound("email", "a@b.c"), unbound("app", "Missing app"), unbound("id", "Bad id"));
        // Expects only the first unbound parameter's error, Missing app, and no action entry: the
        // later Bad id is never reported.
        assertEquals(List.of("400 Missing app"), got);
    }
}
