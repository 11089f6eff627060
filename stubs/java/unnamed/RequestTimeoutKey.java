// Stand-in for the Play WS client-setup closure `_.getMilliseconds("ws.timeout.request")`.
package unnamed;

public final class RequestTimeoutKey extends AbstractFunction1 implements PartialFunction {
    public RequestTimeoutKey(final WsClientConfigFactory outer) {
    }

    @Override
    public Object apply(final Object configuration) {
        return ((Configuration) configuration).getMilliseconds("ws.timeout.request");
    }
}
