/*
 * Maps each of three kind singletons to the matching flag on the enclosing NodeSet's context node,
 * so NodeSet can keep only the kinds the node currently reports.
 */
package unnamed;

public final class KindPredicate
    extends Predicates
    implements SerializableMarker {

    private final  NodeSet $outer;

    public final boolean testKind (ElementKey ev) {
        ElementKey node = ev;
        FirstKind first = FirstKind.MODULE$;
        boolean result;
        if (first == null ? node == null : first.equals(node)) {
            result = $outer.context.hasFirstKind();
        }
        else {
            SecondKind second = SecondKind.MODULE$;
            if (second == null ? node == null : second.equals(node)) {
                result = $outer.context.hasSecondKind();
            }
            else {
                ThirdKind third = ThirdKind.MODULE$;
                // Any key other than the three kinds throws RouteMatchException instead of
                // returning false.
                if (third == null ? node != null : !third.equals(node)) {
                    throw new RouteMatchException(node);
                }
                result = $outer.context.hasThirdKind();
            }
        }
        return result;
    }

    @Override
    public final Object apply (Object ev) {return Boxes.boxBoolean(testKind((ElementKey) ev));}

    public  KindPredicate ( NodeSet $outer) {
        super();
        // A null outer set is rejected here because testKind reads its context on every call.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

}
