// Stand-in for the Play WS client-setup closure `_.getMilliseconds("ws.timeout.connection")`.
package unnamed;

public final class ConnectionTimeoutKey extends AbstractFunction1 implements PartialFunction {
    public ConnectionTimeoutKey(final WsClientConfigFactory outer) {
    }

    @Override
    public Object apply(final Object configuration) {
        return ((Configuration) configuration).getMilliseconds("ws.timeout.connection");
    }
}
