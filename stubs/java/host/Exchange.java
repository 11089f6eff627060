// Stand-in for the Play server (host): one HTTP exchange: request header, router, action with its body, result written back.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletionException;
import play.api.libs.iteratee.Iteratee;
import unnamed.AbstractFunction1;
import unnamed.Action;
import unnamed.Action2;
import unnamed.ContinuationFactory;
import unnamed.ElementInput;
import unnamed.EmptyInput$;
import unnamed.Flash;
import unnamed.IterateeHelper;
import unnamed.RequestHeader;
import unnamed.Result;
import unnamed.Unit;
import unnamed.aEb;
import unnamed.AsyncResult;
import unnamed.SimpleResult;

final class Exchange implements HttpHandler {
    private final aEb routes;

    Exchange(final aEb routes) {
        this.routes = routes;
    }

    @Override
    public void handle(final HttpExchange exchange) throws IOException {
        try {
            final String query = exchange.getRequestURI().getRawQuery();
            final String uri = exchange.getRequestURI().getRawPath() + (query == null ? "" : "?" + query);
            final RequestHeader header = RequestHeader.of(exchange.getRequestMethod(), uri,
                    new LinkedHashMap(exchange.getRequestHeaders()));
            // The whole request body is read before routing and later fed to the action as one
            // element; Play's server streams the body to the action's iteratee chunk by chunk as
            // it arrives.
            final byte[] body = exchange.getRequestBody().readAllBytes();
            SimpleResult result;
            try {
                result = routes.isDefinedAt(header) ? run(routes.apply(header), header, body)
                        : page(404, "Action not found", "For request '" + header.method() + " " + header.uri() + "'");
            } catch (final Throwable t) {
                final Throwable cause = t instanceof CompletionException && t.getCause() != null ? t.getCause() : t;
                cause.printStackTrace();
                // The error is printed and this fixed page is sent; Play's server passes the error
                // to the application's global onError handler instead.
                result = page(500, "Execution exception", String.valueOf(cause));
            }
            write(exchange, header, result);
        } finally {
            exchange.close();
        }
    }

    /** Runs the handler the router gave: an Action with the whole body, any other EssentialAction through its iteratee. */
    private static SimpleResult run(final Object handler, final RequestHeader header, final byte[] body) {
        if (handler instanceof Action) {
            return await(((Action) handler).run(header, body));
        }
        if (handler instanceof Action2) {
            Iteratee it = (Iteratee) ((Action2) handler).apply(header);
            if (body.length > 0) {
                it = (Iteratee) it.feed(new ElementInput(body)).toCompletableFuture().join();
            }
            return await((Result) it.run().toCompletableFuture().join());
        }
        throw new IllegalStateException("Not an action: " + handler);
    }

    /** An AsyncResult waits for its future. */
    private static SimpleResult await(Result result) {
        while (result instanceof AsyncResult) {
            result = (Result) ((AsyncResult) result).result().toCompletableFuture().join();
        }
        return (SimpleResult) result;
    }

    private static SimpleResult page(final int status, final String title, final String text) {
        final Map headers = new LinkedHashMap();
        headers.put("Content-Type", "text/html; charset=utf-8");
        final String html = "<!DOCTYPE html><html><head><title>" + escape(title) + "</title></head><body><h1>"
                + escape(title) + "</h1><p>" + escape(text) + "</p></body></html>";
        return new SimpleResult(status, headers, html.getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(final String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void write(final HttpExchange exchange, final RequestHeader header, SimpleResult result) throws IOException {
        // A flash is kept for one request only: discard the one this request brought unless the result sets one.
        if (header.cookies().containsKey(Flash.COOKIE_NAME) && result.flash() == null
                && !result.cookies().containsKey(Flash.COOKIE_NAME)) {
            result = result.discardingCookie(Flash.COOKIE_NAME);
        }
        for (final Object e : result.headers().entrySet()) {
            final String name = (String) ((Map.Entry) e).getKey();
            if (!name.equalsIgnoreCase("Content-Length") && !name.equalsIgnoreCase("Transfer-Encoding")) {
                exchange.getResponseHeaders().add(name, (String) ((Map.Entry) e).getValue());
            }
        }
        for (final Object cookie : result.setCookieHeaders()) {
            exchange.getResponseHeaders().add("Set-Cookie", (String) cookie);
        }
        if (result.chunks() != null) {
            exchange.sendResponseHeaders(result.status(), 0);
            final OutputStream out = exchange.getResponseBody();
            result.chunks().apply(writer(out, result)).toCompletableFuture().join();
            return;
        }
        final byte[] body = result.body();
        final boolean empty = body == null || body.length == 0 || header.method().equals("HEAD");
        exchange.sendResponseHeaders(result.status(), empty ? -1 : body.length);
        if (!empty) {
            exchange.getResponseBody().write(body);
        }
    }

    /** An iteratee writing each chunk as it comes; done at EOF or when the client has gone. */
    private static Iteratee writer(final OutputStream out, final SimpleResult result) {
        return ContinuationFactory.MODULE$.create(new AbstractFunction1() {
            public Object apply(final Object input) {
                if (input instanceof ElementInput) {
                    try {
                        out.write(result.chunkBytes(((ElementInput) input).getElement()));
                        out.flush();
                    } catch (final IOException e) {
                        return IterateeHelper.MODULE$.feed(Unit.UNIT, EmptyInput$.MODULE$);
                    }
                    return writer(out, result);
                }
                if (input == EmptyInput$.MODULE$) {
                    return IterateeHelper.MODULE$.feed(Unit.UNIT, EmptyInput$.MODULE$);
                }
                return writer(out, result);
            }
        });
    }
}
