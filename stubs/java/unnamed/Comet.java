// Stand-in for play.api.libs.Comet$: an Enumeratee turning messages into script chunks that call a JavaScript callback.
package unnamed;

import java.util.List;
import play.api.libs.CometMessage;
import play.api.libs.iteratee.Enumeratee;
import play.api.libs.iteratee.Enumeratee$;
import play.api.libs.iteratee.Iteratee;
import play.api.libs.iteratee.Iteratee$;

public final class Comet {
    public static final Comet MODULE$ = new Comet();

    private Comet() {
    }

    /** Comet(callback, initialChunk): the initial chunk first, then each message as <script>callback(message);</script>. */
    public Enumeratee a(final String callback, final Html initialChunk, final CometMessage encoder) {
        final Enumeratee toScript = Enumeratee$.MODULE$.map().apply(new AbstractFunction1() {
            public Object apply(final Object message) {
                return new Html("<script type=\"text/javascript\">" + callback + "("
                        + encoder.toJavascriptMessage(message) + ");</script>");
            }
        });
        return new Enumeratee() {
            public Iteratee applyOn(final Iteratee inner) {
                final EventSource first = EventSources.MODULE$.of(Documentation.fromJava(List.of(initialChunk)));
                return toScript.applyOn(Iteratee$.MODULE$.flatten(first.apply(inner)));
            }
        };
    }

    /** The default initial chunk: 5 KB of spaces (so browsers start rendering) and the page start. */
    public Html a() {
        return new Html(" ".repeat(5 * 1024) + "<html><body>");
    }
}
