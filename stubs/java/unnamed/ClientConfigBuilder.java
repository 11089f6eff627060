// Stand-in for com.ning.http.client.AsyncHttpClientConfig.Builder: collects the HTTP client settings.
package unnamed;

import javax.net.ssl.SSLContext;

public final class ClientConfigBuilder {
    private int connectionTimeout = 60000;
    private int requestTimeout = 60000;
    private boolean followRedirects;
    private boolean useProxyProperties;
    private String userAgent;
    private SSLContext sslContext;

    public ClientConfigBuilder setConnectionTimeout(final int millis) {
        connectionTimeout = millis;
        return this;
    }

    public ClientConfigBuilder setRequestTimeout(final int millis) {
        requestTimeout = millis;
        return this;
    }

    public ClientConfigBuilder setFollowRedirects(final boolean follow) {
        followRedirects = follow;
        return this;
    }

    public ClientConfigBuilder setUseProxyProperties(final boolean use) {
        useProxyProperties = use;
        return this;
    }

    public ClientConfigBuilder setUserAgent(final String agent) {
        userAgent = agent;
        return this;
    }

    public ClientConfigBuilder setSslContext(final SSLContext context) {
        sslContext = context;
        return this;
    }

    public AsyncHttpClientConfig build() {
        return new AsyncHttpClientConfig(connectionTimeout, requestTimeout, followRedirects, useProxyProperties, userAgent, sslContext);
    }
}
