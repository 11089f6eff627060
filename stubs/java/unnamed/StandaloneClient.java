// Stand-in for com.ning.http.client.AsyncHttpClient: runs HTTP requests asynchronously (java.net.http).
package unnamed;

import java.net.ProxySelector;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public final class StandaloneClient {
    private final AsyncHttpClientConfig config;
    private final HttpClient client;

    public StandaloneClient(final AsyncHttpClientConfig config) {
        this.config = config;
        // In java.net.http, Redirect.NORMAL follows redirects except those from HTTPS to HTTP.
        final HttpClient.Builder builder = HttpClient.newBuilder()
                .followRedirects(config.followRedirects ? HttpClient.Redirect.NORMAL : HttpClient.Redirect.NEVER);
        if (config.connectionTimeout > 0) {
            builder.connectTimeout(Duration.ofMillis(config.connectionTimeout));
        }
        if (config.useProxyProperties) {
            builder.proxy(ProxySelector.getDefault());
        }
        if (config.sslContext != null) {
            builder.sslContext(config.sslContext);
        }
        this.client = builder.build();
    }

    // headers: name -> list of values; a timeout of 0 or less uses the configured request timeout.
    public CompletableFuture execute(final String method, final String url, final Map headers,
            final byte[] body, final int timeoutMillis) {
        final HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(body));
        final int timeout = timeoutMillis > 0 ? timeoutMillis : config.requestTimeout;
        if (timeout > 0) {
            request.timeout(Duration.ofMillis(timeout));
        }
        if (config.userAgent != null) {
            request.setHeader("User-Agent", config.userAgent);
        }
        for (final Object o : headers.entrySet()) {
            final Map.Entry e = (Map.Entry) o;
            for (final Iterator it = ((List) e.getValue()).iterator(); it.hasNext();) {
                // java.net.http throws IllegalArgumentException for restricted header names such
                // as Host or Content-Length, which AsyncHttpClient accepts.
                request.header((String) e.getKey(), String.valueOf(it.next()));
            }
        }
        return client.sendAsync(request.build(), HttpResponse.BodyHandlers.ofByteArray()).thenApply(RawHttpResponse::new);
    }
}
