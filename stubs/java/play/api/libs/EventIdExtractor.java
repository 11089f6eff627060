// Stand-in for play.api.libs.EventSource$EventIdExtractor: the event id (an Option) of a server-sent event value.
package play.api.libs;

import unnamed.AppRequestHandler;
import unnamed.User;

public final class EventIdExtractor {
    private final AppRequestHandler eventId;

    public EventIdExtractor(final AppRequestHandler eventId) {
        this.eventId = eventId;
    }

    public User eventId(final Object value) {
        return (User) eventId.apply(value);
    }
}
