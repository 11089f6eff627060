/*
 * Supplies "application/octet-stream" as the content type when a response reports none.
 */
package unnamed;

public final class DefaultContentType extends AbstractFunction0 implements Serializable {
    public final String getDefaultContentType() {
        // This value has no text/ prefix, so CharsetSelector then picks utf-8.
        return "application/octet-stream";
    }

    @Override
    public final Object apply() {
        return this.getDefaultContentType();
    }

    public DefaultContentType(final HttpResponse response) {
    }
}
