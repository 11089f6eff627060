// Stand-in for play.api.templates.HtmlFormat$: the HTML Format (raw markup, or text escaped for HTML).
package unnamed;

public final class HtmlFormat implements Format {
    public static final HtmlFormat MODULE$ = new HtmlFormat();

    private HtmlFormat() {
    }

    @Override
    public Html raw(final String text) {
        return new Html(text);
    }

    @Override
    public Html escape(final String text) {
        final StringBuilder out = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            final char c = text.charAt(i);
            switch (c) {
                case '<':
                    out.append("&lt;");
                    break;
                case '>':
                    out.append("&gt;");
                    break;
                case '"':
                    out.append("&quot;");
                    break;
                case '\'':
                    out.append("&#x27;");
                    break;
                case '&':
                    out.append("&amp;");
                    break;
                default:
                    out.append(c);
            }
        }
        return new Html(out);
    }
}
