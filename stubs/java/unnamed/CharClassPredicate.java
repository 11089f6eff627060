// Stand-in for the closure scala.xml.parsing.TokenTests$$anonfun$isName$1: `ch => isNameChar(ch)`.
package unnamed;

public final class CharClassPredicate extends AbstractFunction1 implements PartialFunction {
    private final CharSet s;

    public CharClassPredicate(final CharSet s) {
        this.s = s;
    }

    @Override
    public Object apply(final Object ch) {
        return BooleanBoxes.boxToBoolean(s.isIdentifierPart(((Character) ch).charValue()));
    }
}
