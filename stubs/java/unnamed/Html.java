// Stand-in for play.api.templates.Html: a piece of HTML markup, the result of an HTML template.
package unnamed;

public class Html implements Content {
    private final StringBuilder buffer;

    public Html(final StringBuilder buffer) {
        this.buffer = buffer;
    }

    public Html(final String text) {
        this(new StringBuilder(text));
    }

    // Appends other's markup to this one (as Play's BufferedContent does) and returns this.
    @Override
    public Html $plus$eq(final Content other) {
        buffer.append(((Html) other).buffer);
        return this;
    }

    public String body() {
        return buffer.toString();
    }

    public String contentType() {
        return "text/html";
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Html && body().equals(((Html) other).body());
    }

    @Override
    public int hashCode() {
        return body().hashCode();
    }

    @Override
    public String toString() {
        return body();
    }
}
