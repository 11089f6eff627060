// Stand-in for play.core.PathPattern: a route's path pattern; matching a path gives each dynamic part's value (Right) or decoding error (Left).
package unnamed;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RouteAction {
    private final ParamType parts;
    private final Pattern regex;
    private final List dynamic = new ArrayList();
    private final List groups = new ArrayList();

    public RouteAction(final ParamType parts) {
        this.parts = parts;
        final StringBuilder s = new StringBuilder("^");
        int group = 0;
        for (final ElementIterator it = parts.iterator(); it.hasNext();) {
            final PathPart part = (PathPart) it.next();
            s.append(part.regex());
            if (part instanceof DynamicPart) {
                dynamic.add(part);
                groups.add(group + 1);
                group += 1 + Pattern.compile(((DynamicPart) part).constraint()).matcher("").groupCount();
            }
        }
        this.regex = Pattern.compile(s.append("$").toString());
    }

    public ParamType parts() {
        return parts;
    }

    /** The values of the dynamic parts (name -> BindOutcome of the decoded String), or null if path does not match. */
    public Map apply(final String path) {
        final Matcher m = regex.matcher(path);
        if (!m.matches()) {
            // A path that does not match gives null here, where Play's PathPattern returns None.
            return null;
        }
        final Map out = new LinkedHashMap();
        for (int i = 0; i < dynamic.size(); i++) {
            final DynamicPart part = (DynamicPart) dynamic.get(i);
            final String raw = m.group((Integer) groups.get(i));
            if (!part.encodeable()) {
                out.put(part.name(), new DoneState(raw));
            } else {
                try {
                    out.put(part.name(), new DoneState(URLDecoder.decode(raw.replace("+", "%2B"), StandardCharsets.UTF_8)));
                } catch (final IllegalArgumentException e) {
                    out.put(part.name(), new ContState(e));
                }
            }
        }
        return out;
    }

    @Override
    public String toString() {
        final StringBuilder s = new StringBuilder();
        for (final ElementIterator it = parts.iterator(); it.hasNext();) {
            s.append(it.next());
        }
        return s.toString();
    }
}
