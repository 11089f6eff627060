// Stand-in for play.api.libs.json.Reads$: the default Reads (Long, String, collections).
package play.api.libs.json;

import unnamed.BuilderFactory;
import unnamed.CollectionBuilder;
import unnamed.ElementIterator;
import unnamed.Some;
import unnamed.User;
import unnamed.None;

/**
 * These Reads give None, with no message, for a wrong JSON type or any unreadable array element;
 * Play's Reads report such failures as errors.
 */
public final class Reads$ {
    public static final Reads$ MODULE$ = new Reads$();

    private static final Reads LONG_READS = json -> json instanceof JsNumber
            ? new Some(Long.valueOf(((JsNumber) json).value().longValue())) : None.MODULE$;

    private static final Reads STRING_READS = json -> json instanceof JsString
            ? new Some(((JsString) json).value()) : None.MODULE$;

    private Reads$() {
    }

    public Reads LongReads() {
        return LONG_READS;
    }

    public Reads StringReads() {
        return STRING_READS;
    }

    // A JSON array read element by element into the collection the factory builds.
    public Reads traversableReads(final BuilderFactory factory, final Reads elementReads) {
        return json -> {
            if (!(json instanceof JsArray)) {
                return None.MODULE$;
            }
            final CollectionBuilder builder = factory.apply();
            final ElementIterator it = ((JsArray) json).value().iterator();
            while (it.hasNext()) {
                final User element = elementReads.reads((JsValue) it.next());
                if (element.isEmpty()) {
                    return None.MODULE$;
                }
                builder.$plus$eq(element.get());
            }
            return new Some(builder.result());
        };
    }
}
