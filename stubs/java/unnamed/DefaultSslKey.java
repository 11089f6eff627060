// Stand-in for the Play WS client-setup closure `_.getBoolean("ws.acceptAnyCertificate")`.
package unnamed;

public final class DefaultSslKey extends AbstractFunction1 implements PartialFunction {
    public DefaultSslKey(final WsClientConfigFactory outer) {
    }

    @Override
    public Object apply(final Object configuration) {
        return ((Configuration) configuration).getBoolean("ws.acceptAnyCertificate");
    }
}
