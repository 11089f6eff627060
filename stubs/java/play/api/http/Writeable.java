// Stand-in for play.api.http.Writeable: turns a value into the bytes of a body, with its content type.
package play.api.http;

import unnamed.AppRequestHandler;

public final class Writeable {
    private final AppRequestHandler transform;
    private final String contentType;

    /** transform gives a byte[]; contentType may be null. */
    public Writeable(final AppRequestHandler transform, final String contentType) {
        this.transform = transform;
        this.contentType = contentType;
    }

    public byte[] transform(final Object value) {
        return (byte[]) transform.apply(value);
    }

    public String contentType() {
        return contentType;
    }
}
