// Stand-in for the Play WS client-setup closure `_.getString("ws.useragent")`.
package unnamed;

public final class SslKey extends AbstractFunction1 implements PartialFunction {
    public SslKey(final WsClientConfigFactory outer) {
    }

    @Override
    public Object apply(final Object configuration) {
        return ((Configuration) configuration).getString("ws.useragent", None.MODULE$);
    }
}
