// Stand-in for play.api.libs.EventSource$EventNameExtractor$: the default EventNameExtractor, which finds none.
package unnamed;

import play.api.libs.EventNameExtractor;

public final class EventNameExtractors {
    public static final EventNameExtractors MODULE$ = new EventNameExtractors();

    private EventNameExtractors() {
    }

    public EventNameExtractor a() {
        return new EventNameExtractor(new AbstractFunction1() {
            public Object apply(final Object value) {
                return None.MODULE$;
            }
        });
    }
}
