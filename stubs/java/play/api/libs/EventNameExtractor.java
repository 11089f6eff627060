// Stand-in for play.api.libs.EventSource$EventNameExtractor: the event name (an Option) of a server-sent event value.
package play.api.libs;

import unnamed.AppRequestHandler;
import unnamed.User;

public final class EventNameExtractor {
    private final AppRequestHandler eventName;

    public EventNameExtractor(final AppRequestHandler eventName) {
        this.eventName = eventName;
    }

    public User eventName(final Object value) {
        return (User) eventName.apply(value);
    }
}
