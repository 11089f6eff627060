// Stand-in for play.api.libs.EventSource$EventIdExtractor$: the default EventIdExtractor, which finds none.
package unnamed;

import play.api.libs.EventIdExtractor;

public final class EventIdExtractors {
    public static final EventIdExtractors MODULE$ = new EventIdExtractors();

    private EventIdExtractors() {
    }

    public EventIdExtractor a() {
        return new EventIdExtractor(new AbstractFunction1() {
            public Object apply(final Object value) {
                return None.MODULE$;
            }
        });
    }
}
