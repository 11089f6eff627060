// Stand-in for play.api.libs.Comet$CometMessage$: the standard CometMessages (strings as quoted JavaScript strings, JSON as it is).
package unnamed;

import play.api.libs.CometMessage;

public final class CometMessages {
    public static final CometMessages MODULE$ = new CometMessages();

    private CometMessages() {
    }

    /** stringMessages: a JavaScript string literal. */
    public CometMessage a() {
        return new CometMessage(new AbstractFunction1() {
            public Object apply(final Object value) {
                return "'" + escapeJavaScript(String.valueOf(value)) + "'";
            }
        });
    }

    /** jsonMessages: the JSON text. */
    public CometMessage b() {
        return new CometMessage(new AbstractFunction1() {
            public Object apply(final Object value) {
                // Values that are not a JsValue fall back to String.valueOf in this stub, while
                // Play's jsonMessages accepts only a JsValue and stringifies it.
                return value instanceof play.api.libs.json.JsValue
                        ? play.api.libs.json.Json$.MODULE$.stringify((play.api.libs.json.JsValue) value) : String.valueOf(value);
            }
        });
    }

    static String escapeJavaScript(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (final char c : s.toCharArray()) {
            switch (c) {
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '/': sb.append("\\/"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c < 0x20 || c > 0x7e) {
                        sb.append(String.format("\\u%04X", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }
}
