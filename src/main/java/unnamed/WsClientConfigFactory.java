/*
 * Builds the standalone web-service client from the current application's settings and falls back
 * to built-in defaults for each one. The client is stored in WsClientHolder, so a later
 * buildClient call returns it rather than building again.
 */
package unnamed;

import javax.net.ssl.SSLContext;

public final class WsClientConfigFactory extends AbstractFunction0 implements Serializable {
    public final StandaloneClient build() {
        try {
            // Each setting below is looked up through flatMap on these properties. A missing value
            // falls back to a supplier: 120000 ms for both timeouts and true for follow redirects.
            final User properties = ClientHolderFactory.MODULE$.current().map(new ClientInit(this));
            // The long timeouts are cast to int, so values above Integer.MAX_VALUE would wrap.
            final ClientConfigBuilder builder = new ClientConfigBuilder().setConnectionTimeout((int) BoxesRunTime.unboxToLong(properties.flatMap(new ConnectionTimeoutKey(this)).getOrElse(new ConnectionTimeoutSupplier(this)))).setRequestTimeout((int) BoxesRunTime.unboxToLong(properties.flatMap(new RequestTimeoutKey(this)).getOrElse(new RequestTimeoutSupplier(this)))).setFollowRedirects(BoxesRunTime.unboxToBoolean(properties.flatMap(new FollowRedirectsKey(this)).getOrElse(new EnabledFlagSupplier(this)))).setUseProxyProperties(BoxesRunTime.unboxToBoolean(properties.flatMap(new ProxyPropertiesLookup(this)).getOrElse(new ProxyPropertiesDefault(this))));
            // The SSL configurer runs only when the SSL setting is present.
            properties.flatMap(new SslKey(this)).foreach(new SslConfigurer(this, builder));
            // When the flag resolves to false, the JDK's default SSLContext is installed.
            if (!BoxesRunTime.unboxToBoolean(properties.flatMap(new DefaultSslKey(this)).getOrElse(new DefaultSslFallback(this)))) {
                builder.setSslContext(SSLContext.getDefault());
            }
            final StandaloneClient client = new StandaloneClient(builder.build());
            // Stores the client before returning it, so WsClientHolder reuses it.
            WsClientHolder.MODULE$.setHolder(new Some(client));
            return client;
        } catch (Throwable thrown) {
            // Needed because SSLContext.getDefault declares a checked exception that build does
            // not declare.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object apply() {
        return this.build();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
