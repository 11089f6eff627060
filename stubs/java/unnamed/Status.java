// Stand-in for play.api.mvc.Results$Status: an empty result with a status code (Ok, NotFound...) that a body is put into.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import play.api.http.Writeable;

public class Status extends SimpleResult {
    public Status(final int status) {
        super(status, Collections.emptyMap(), new byte[0]);
    }

    /** This status with content as body, written by the Writeable (which also gives the Content-Type). */
    public SimpleResult apply(final Object content, final Writeable writeable) {
        return new SimpleResult(status(), withContentType(writeable), writeable.transform(content));
    }

    // Other names of apply.
    public SimpleResult a(final Object content, final Writeable writeable) {
        return apply(content, writeable);
    }

    public SimpleResult withBody(final Object content, final Writeable writeable) {
        return apply(content, writeable);
    }

    public SimpleResult send(final Object content, final Writeable writeable) {
        return apply(content, writeable);
    }

    public SimpleResult render(final Object content, final Writeable writeable) {
        return apply(content, writeable);
    }

    // Obfuscated names of stream and feed.
    public SimpleResult a(final EventSource chunks, final Writeable writeable) {
        return stream(chunks, writeable);
    }

    public SimpleResult b(final EventSource chunks, final Writeable writeable) {
        return feed(chunks, writeable);
    }

    /** This status with a body streamed chunk by chunk from an Enumerator (Status.stream). */
    public SimpleResult stream(final EventSource chunks, final Writeable writeable) {
        return new SimpleResult(status(), withContentType(writeable), chunks, writeable);
    }

    /** This status with a body fed from an Enumerator (Status.feed). */
    public SimpleResult feed(final EventSource chunks, final Writeable writeable) {
        return stream(chunks, writeable);
    }

    /** sendFile(content, inline, fileName, onClose): the file's bytes, typed by its name, as inline or attachment. */
    public SimpleResult sendFile(final java.io.File content, final boolean inline, final AppRequestHandler fileName,
            final AuthenticatedBuilder onClose) {
        final byte[] bytes;
        try {
            bytes = java.nio.file.Files.readAllBytes(content.toPath());
        } catch (final java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            onClose.apply();
        }
        final String name = (String) fileName.apply(content);
        final String type = java.net.URLConnection.guessContentTypeFromName(name);
        final Map h = new LinkedHashMap(headers());
        h.put("Content-Type", type == null ? "application/octet-stream" : type);
        h.put("Content-Length", String.valueOf(bytes.length));
        h.put("Content-Disposition", (inline ? "inline" : "attachment") + "; filename=\"" + name + "\"");
        return new SimpleResult(status(), h, bytes);
    }

    /** sendFile's default file name: the file's own name. */
    public AppRequestHandler defaultFileName() {
        return new AbstractFunction1() {
            public Object apply(final Object file) {
                return ((java.io.File) file).getName();
            }
        };
    }

    /** sendFile's default onClose: nothing. */
    public AuthenticatedBuilder defaultOnClose() {
        return new AbstractFunction0() {
            public Object apply() {
                return Unit.UNIT;
            }
        };
    }

    private Map withContentType(final Writeable writeable) {
        final Map h = new LinkedHashMap(headers());
        if (writeable.contentType() != null && !h.containsKey("Content-Type")) {
            h.put("Content-Type", writeable.contentType());
        }
        return h;
    }
}
