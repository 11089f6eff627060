// Stand-in for play.api.libs.EventSource$: an Enumeratee turning values into server-sent event text (event, id, data lines).
package unnamed;

import play.api.libs.CometMessage;
import play.api.libs.EventIdExtractor;
import play.api.libs.EventNameExtractor;
import play.api.libs.iteratee.Enumeratee;
import play.api.libs.iteratee.Enumeratee$;

public final class ServerSentEvents {
    public static final ServerSentEvents MODULE$ = new ServerSentEvents();

    private ServerSentEvents() {
    }

    public Enumeratee a(final CometMessage encoder, final EventNameExtractor eventName, final EventIdExtractor eventId) {
        return Enumeratee$.MODULE$.map().apply(new AbstractFunction1() {
            public Object apply(final Object value) {
                final StringBuilder sb = new StringBuilder();
                final User name = eventName.eventName(value);
                if (!name.isEmpty()) {
                    sb.append("event: ").append(name.get()).append('\n');
                }
                final User id = eventId.eventId(value);
                if (!id.isEmpty()) {
                    sb.append("id: ").append(id.get()).append('\n');
                }
                for (final String line : encoder.toJavascriptMessage(value).split("(\r?\n)|\r", -1)) {
                    sb.append("data: ").append(line).append('\n');
                }
                return sb.append('\n').toString();
            }
        });
    }
}
