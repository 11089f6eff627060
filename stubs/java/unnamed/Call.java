// Stand-in for play.api.mvc.Call: an HTTP method and url, as the reverse router gives them.
package unnamed;

public final class Call {
    private final String method;
    private final String url;

    public Call(final String method, final String url) {
        this.method = method;
        this.url = url;
    }

    public String url() {
        return url;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Call && method.equals(((Call) o).method) && url.equals(((Call) o).url);
    }

    @Override
    public int hashCode() {
        return method.hashCode() * 31 + url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
