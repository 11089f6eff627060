// Stand-in for the Play WS client-setup closure `() => false`, a default of ws.acceptAnyCertificate.
package unnamed;

public final class DefaultSslFallback extends AbstractNoArgBooleanFunction implements PartialFunction {
    public DefaultSslFallback(final WsClientConfigFactory outer) {
    }

    @Override
    public boolean apply$mcZ$sp() {
        return false;
    }

    @Override
    public Object apply() {
        return BooleanBoxes.boxToBoolean(apply$mcZ$sp());
    }
}
