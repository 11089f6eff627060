/*
 * Predicate that is true when an ElementKey equals the key fixed at construction, with null
 * matching only null; NodeSet uses it to filter that key out.
 */
package unnamed;

public final class ElementFilter
    extends Predicates
    implements SerializableMarker {

    private final ElementKey element;

    public final boolean matchesElement (ElementKey ev) {
        ElementKey element = this.element;
        return ev == null ? element == null : ev.equals(element);
    }

    @Override
    public final Object apply (Object ev) {return Boxes.boxBoolean(matchesElement((ElementKey) ev));}

    public  ElementFilter (NodeSet $outer, ElementKey element) {
        super();
        this.element = element;
    }

}
