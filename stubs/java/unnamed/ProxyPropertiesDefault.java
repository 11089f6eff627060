// Stand-in for the Play WS client-setup closure `() => true`, a default of ws.useProxyProperties.
package unnamed;

public final class ProxyPropertiesDefault extends AbstractNoArgBooleanFunction implements PartialFunction {
    public ProxyPropertiesDefault(final WsClientConfigFactory outer) {
    }

    @Override
    public boolean apply$mcZ$sp() {
        return true;
    }

    @Override
    public Object apply() {
        return BooleanBoxes.boxToBoolean(apply$mcZ$sp());
    }
}
