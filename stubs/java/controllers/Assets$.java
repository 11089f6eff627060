// Stand-in for controllers.Assets$ (Play's asset controller): serves the classpath resource <path>/<file> (public/ as /public, docs/ as /docs).
package controllers;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.AbstractFunction1;
import unnamed.Action;
import unnamed.ActionBuilder;
import unnamed.AppConfig;
import unnamed.NoFile;
import unnamed.PlayApplication;
import unnamed.RequestHeader;
import unnamed.Result;
import unnamed.Status;
import unnamed.User;
import unnamed.None;
import unnamed.SimpleResult;

public final class Assets$ {
    public static final Assets$ MODULE$ = new Assets$();

    private static final Map TYPES = new LinkedHashMap();

    static {
        String[] pairs = {"html", "text/html", "htm", "text/html", "css", "text/css", "js", "text/javascript",
            "json", "application/json", "txt", "text/plain", "xml", "text/xml", "png", "image/png", "gif", "image/gif",
            "jpg", "image/jpeg", "jpeg", "image/jpeg", "ico", "image/x-icon", "svg", "image/svg+xml",
            "woff", "application/font-woff", "ttf", "application/x-font-ttf", "eot", "application/vnd.ms-fontobject",
            "pdf", "application/pdf", "swf", "application/x-shockwave-flash"};
        for (int i = 0; i < pairs.length; i += 2) {
            TYPES.put(pairs[i], pairs[i + 1]);
        }
    }

    private Assets$() {
    }

    /** The action serving path/file: 200 with the bytes, 304 when If-None-Match has the ETag, 404 when missing. */
    public Action at(final String path, final String file) {
        return ActionBuilder.MODULE$.apply(new AbstractFunction1() {
            public Object apply(final Object request) {
                return serve(path, file, (RequestHeader) request);
            }
        });
    }

    private Result serve(final String path, final String file, final RequestHeader request) {
        final Path base = Paths.get("/", path).normalize();
        final Path full = base.resolve(file).normalize();
        if (!full.startsWith(base) || full.equals(base)) {
            return new Status(404);
        }
        final String name = full.toString().replace('\\', '/').substring(1);
        // Only the plain resource is looked up; Play's Assets also serves a name.gz resource with
        // Content-Encoding gzip when the request accepts gzip.
        final URL url = classLoader().getResource(name);
        if (url == null) {
            return new Status(404);
        }
        try {
            final URLConnection conn = url.openConnection();
            if (isDirectory(url, conn)) {
                return new Status(404);
            }
            final long modified = conn.getLastModified();
            final String etag = "\"" + sha1(modified + " -> " + url.toExternalForm()) + "\"";
            final Map headers = new LinkedHashMap();
            headers.put("ETag", etag);
            if (modified > 0) {
                headers.put("Last-Modified", DateTimeFormatter.RFC_1123_DATE_TIME
                    .format(Instant.ofEpochMilli(modified).atZone(ZoneOffset.UTC)));
            }
            headers.put("Cache-Control", cacheControl());
            // Only If-None-Match is checked here; Play's Assets also answers a matching
            // If-Modified-Since with 304.
            if (etag.equals(request.header("If-None-Match"))) {
                return new SimpleResult(304, headers, new byte[0]);
            }
            final byte[] bytes;
            try (InputStream in = conn.getInputStream()) {
                bytes = in.readAllBytes();
            }
            headers.put("Content-Type", contentType(name));
            headers.put("Content-Length", String.valueOf(bytes.length));
            return new SimpleResult(200, headers, bytes);
        } catch (IOException e) {
            return new Status(404);
        }
    }

    private static boolean isDirectory(final URL url, final URLConnection conn) throws IOException {
        if (conn instanceof JarURLConnection) {
            return ((JarURLConnection) conn).getJarEntry() == null || ((JarURLConnection) conn).getJarEntry().isDirectory();
        }
        if ("file".equals(url.getProtocol())) {
            try {
                return Files.isDirectory(Paths.get(url.toURI()));
            } catch (java.net.URISyntaxException e) {
                return false;
            }
        }
        return false;
    }

    private static String contentType(final String name) {
        final String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        String type = (String) TYPES.get(ext);
        if (type == null) {
            type = URLConnection.guessContentTypeFromName(name);
        }
        if (type == null) {
            return "application/octet-stream";
        }
        return type.startsWith("text/") || type.equals("application/json") ? type + "; charset=utf-8" : type;
    }

    /** no-cache in Dev mode, else assets.defaultCache or max-age=3600. */
    private static String cacheControl() {
        final User app = AppConfig.MODULE$.maybeApplication();
        if (app.isEmpty()) {
            return "max-age=3600";
        }
        final PlayApplication current = (PlayApplication) app.get();
        if (NoFile.MODULE$.Dev().equals(current.mode())) {
            return "no-cache";
        }
        final User configured = current.configuration().getString("assets.defaultCache", None.MODULE$);
        return configured.isEmpty() ? "max-age=3600" : (String) configured.get();
    }

    private static ClassLoader classLoader() {
        final User app = AppConfig.MODULE$.maybeApplication();
        if (!app.isEmpty() && ((PlayApplication) app.get()).classLoader() != null) {
            return ((PlayApplication) app.get()).classLoader();
        }
        return Assets$.class.getClassLoader();
    }

    private static String sha1(final String text) {
        try {
            final StringBuilder hex = new StringBuilder();
            for (final byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
