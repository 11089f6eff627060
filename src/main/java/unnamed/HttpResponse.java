/*
 * Wraps a raw HTTP response, with lazily cached body text and JSON. Each body is loaded once under
 * the object's lock and then read through a volatile flag byte. Equality, hashing and printing are
 * based only on the wrapped raw response.
 */
package unnamed;

import play.api.libs.json.JsValue;
import play.api.libs.json.Json$;

public class HttpResponse implements Product, Serializable {
    private final RawHttpResponse response;
    private String bodyText;
    private JsValue bodyJson;
    // Bit 1: bodyText loaded, bit 4: bodyJson loaded
    private volatile byte cachedFlags;

    private String loadBodyText() {
        synchronized (this) {
            // Checked again under the lock so that only one thread loads the body.
            if ((0x1 & this.cachedFlags) == 0x0) {
                // With no content type, the default "application/octet-stream" is used.
                final String responseContentType = (String)OptionSupport.MODULE$.of(this.getResponse().getContentType()).getOrElse(new DefaultContentType(this));
                // When no charset is found in the content type, CharsetSelector chooses one. For
                // example, "text/plain" gives ISO-8859-1 and "application/json" gives utf-8.
                final String charset = (String)OptionSupport.MODULE$.of(AsyncHttpProviderUtils.getCharset(responseContentType)).getOrElse(new CharsetSelector(this, responseContentType));
                this.bodyText = this.getResponse().getResponseBody(charset);
                // The flag is set after bodyText is assigned, so readers that see the bit also see
                // the text.
                this.cachedFlags = (byte)(this.cachedFlags | 0x1);
            }
            Unit unit = Unit.UNIT;
        }
        return this.bodyText;
    }

    private JsValue loadBodyJson() {
        synchronized (this) {
            if ((0x4 & this.cachedFlags) == 0x0) {
                // The raw body is read without a charset argument. If parsing throws, the bit
                // stays clear and the next call tries again.
                this.bodyJson = Json$.MODULE$.parse(this.getResponse().getResponseBody());
                this.cachedFlags = (byte)(this.cachedFlags | 0x4);
            }
            Unit unit = Unit.UNIT;
        }
        return this.bodyJson;
    }

    public RawHttpResponse getResponse() {
        return this.response;
    }

    public int getStatus() {
        return this.getResponse().getStatusCode();
    }

    public String getBodyText() {
        // The fast path reads the volatile flags without taking the lock.
        return (this.cachedFlags & 0x1) == 0x0 ? this.loadBodyText() : this.bodyText;
    }

    public JsValue getBodyJson() {
        return (this.cachedFlags & 0x4) == 0x0 ? this.loadBodyJson() : this.bodyJson;
    }

    @Override
    public String productPrefix() {
        return "Response";
    }

    @Override
    public int productArity() {
        return 1;
    }

    @Override
    public Object productElement(final int index) {
        switch (index) {
            default: {
                // Only index 0 exists, matching productArity of 1.
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
            }
            case 0: {
                return this.getResponse();
            }
        }
    }

    @Override
    public ElementIterator productIterator() {
        return ProductHelper.MODULE$.productIterator(this);
    }

    @Override
    public boolean canEqual(final Object other) {
        return other instanceof HttpResponse;
    }

    @Override
    public int hashCode() {
        return ProductHelper.MODULE$.productHash(this);
    }

    @Override
    public String toString() {
        return ProductHelper.MODULE$.productToString(this);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HttpResponse) {
            final HttpResponse that = (HttpResponse) other;
            final RawHttpResponse mine = this.getResponse();
            final RawHttpResponse theirs = that.getResponse();
            // Both sides must be equal and canEqual must agree. The cached bodies play no part, so
            // equal wrappers may differ in what they have loaded.
            return (mine == null ? theirs == null : mine.equals(theirs)) && that.canEqual(this);
        }
        return false;
    }

    public HttpResponse(final RawHttpResponse response) {
        this.response = response;
        // Registers every new instance with ProductRegistry.
        ProductRegistry.register(this);
    }
}
