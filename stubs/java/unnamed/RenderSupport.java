// Stand-in for play.api.mvc.Rendering$class: render picks the answer for the first media range of the Accept header that the partial function takes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RenderSupport {
    protected RenderSupport() {
    }

    public static void $init$(final Object self) {
    }

    public static void a(final Object self) {
        $init$(self);
    }

    public static void init(final Object self) {
        $init$(self);
    }

    /** f is a PartialFunction over media ranges (strings such as text/html); 406 when it takes none. */
    public static Result render(final Object self, final aEb f, final RequestHeader request) {
        for (final Object range : acceptedTypes(request)) {
            if (f.isDefinedAt(range)) {
                return (Result) f.apply(range);
            }
        }
        return new Status(406);
    }

    public static Result a(final Object self, final aEb f, final RequestHeader request) {
        return render(self, f, request);
    }

    /** The media ranges of the Accept header, most preferred (q) first; any type when there is none. */
    static List acceptedTypes(final RequestHeader request) {
        final String accept = request.header("Accept");
        final List ranges = new ArrayList();
        final List qs = new ArrayList();
        if (accept != null) {
            for (final String part : accept.split(",")) {
                final String[] params = part.trim().split(";");
                double q = 1.0;
                for (int i = 1; i < params.length; i++) {
                    final String p = params[i].trim();
                    if (p.startsWith("q=")) {
                        try {
                            q = Double.parseDouble(p.substring(2));
                        } catch (final NumberFormatException e) {
                            q = 0.0;
                        }
                    }
                }
                int at = 0;
                while (at < qs.size() && (Double) qs.get(at) >= q) {
                    at++;
                }
                ranges.add(at, params[0].trim());
                qs.add(at, q);
            }
        }
        if (ranges.isEmpty()) {
            ranges.add("*/*");
        }
        return ranges;
    }
}
