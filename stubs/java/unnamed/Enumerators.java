// Stand-in for play.api.libs.iteratee.Enumerator$ (second name): fromCallback1 and its defaults, forwarding to EventSources.
package unnamed;

public final class Enumerators {
    public static final Enumerators MODULE$ = new Enumerators();

    private Enumerators() {
    }

    public EventSource fromCallback(final AppRequestHandler retriever, final AuthenticatedBuilder onComplete, final Function2 onError) {
        return EventSources.MODULE$.create(retriever, onComplete, onError);
    }

    public AuthenticatedBuilder defaultOnComplete() {
        return EventSources.MODULE$.first();
    }

    public Function2 defaultOnError() {
        return EventSources.MODULE$.second();
    }
}
