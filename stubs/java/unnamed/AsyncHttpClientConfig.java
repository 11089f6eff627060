// Stand-in for com.ning.http.client.AsyncHttpClientConfig: the settings of an HTTP client.
package unnamed;

import javax.net.ssl.SSLContext;

/**
 * Keeps only six settings and no getters; the Ning class holds many more, read through getters.
 */
public final class AsyncHttpClientConfig {
    final int connectionTimeout;
    final int requestTimeout;
    final boolean followRedirects;
    final boolean useProxyProperties;
    final String userAgent;
    final SSLContext sslContext;

    AsyncHttpClientConfig(final int connectionTimeout, final int requestTimeout, final boolean followRedirects,
            final boolean useProxyProperties, final String userAgent, final SSLContext sslContext) {
        this.connectionTimeout = connectionTimeout;
        this.requestTimeout = requestTimeout;
        this.followRedirects = followRedirects;
        this.useProxyProperties = useProxyProperties;
        this.userAgent = userAgent;
        this.sslContext = sslContext;
    }
}
