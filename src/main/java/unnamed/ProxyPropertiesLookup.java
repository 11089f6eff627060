/*
 * Reads the "ws.useProxyProperties" setting for WsClientConfigFactory. When it is absent,
 * ProxyPropertiesDefault supplies the value.
 */
package unnamed;

public final class ProxyPropertiesLookup extends AbstractFunction1 implements Serializable {
    public final User readProxyProperties(final Configuration props) {
        return props.lookup("ws.useProxyProperties");
    }

    @Override
    public final Object apply(final Object props) {
        return this.readProxyProperties((Configuration) props);
    }

    public ProxyPropertiesLookup(final WsClientConfigFactory factory) {
    }
}
