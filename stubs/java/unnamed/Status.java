// Stand-in for play.api.mvc.Results$Status: an empty result with a status code (Ok, NotFound...) that a body is put into.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import play.api.http.Writeable;

public class Status extends aoG {
    public Status(final int status) {
        super(status, Collections.emptyMap(), new byte[0]);
    }

    /** This status with content as body, written by the Writeable (which also gives the Content-Type). */
    public aoG apply(final Object content, final Writeable writeable) {
        return new aoG(status(), withContentType(writeable), writeable.transform(content));
    }

    // Other names of apply.
    public aoG a(final Object content, final Writeable writeable) {
        return apply(content, writeable);
    }

    public aoG withBody(final Object content, final Writeable writeable) {
        return apply(content, writeable);
    }

    public aoG send(final Object content, final Writeable writeable) {
        return apply(content, writeable);
    }

    public aoG render(final Object content, final Writeable writeable) {
        return apply(content, writeable);
    }

    // Obfuscated names of stream and feed.
    public aoG a(final EventSource chunks, final Writeable writeable) {
        return stream(chunks, writeable);
    }

    public aoG b(final EventSource chunks, final Writeable writeable) {
        return feed(chunks, writeable);
    }

    /** This status with a body streamed chunk by chunk from an Enumerator (Status.stream). */
    public aoG stream(final EventSource chunks, final Writeable writeable) {
        return new aoG(status(), withContentType(writeable), chunks, writeable);
    }

    /** This status with a body fed from an Enumerator (Status.feed). */
    public aoG feed(final EventSource chunks, final Writeable writeable) {
        return stream(chunks, writeable);
    }

    private Map withContentType(final Writeable writeable) {
        final Map h = new LinkedHashMap(headers());
        if (writeable.contentType() != null && !h.containsKey("Content-Type")) {
            h.put("Content-Type", writeable.contentType());
        }
        return h;
    }
}
