// Stand-in for scala.collection.immutable.List: an immutable linked list (Cons cells ending in GetMethod, i.e. Nil).
package unnamed;

import java.util.List;

public abstract class Documentation implements ParamType {
    public abstract Object head();

    public abstract Documentation tail();

    @Override
    public abstract boolean isEmpty();

    public static Documentation fromJava(final List xs) {
        Documentation out = GetMethod.MODULE$;
        for (int i = xs.size() - 1; i >= 0; i--) {
            out = new Cons(xs.get(i), out);
        }
        return out;
    }

    public Documentation $colon$colon(final Object elem) {
        return new Cons(elem, this);
    }

    /**
     * This fold prepends elem through the builder factory, unlike Scala's List.fold, which folds
     * the elements together with an operator.
     */
    public Object fold(final Object elem, final BuilderFactory bf) {
        return $plus$colon(elem, bf);
    }

    public void onComplete(final AppRequestHandler f) {
        foreach(f);
    }

    @Override
    public ElementIterator iterator() {
        return new ElementIterator() {
            private Documentation rest = Documentation.this;

            @Override
            public boolean hasNext() {
                return !rest.isEmpty();
            }

            @Override
            public Object next() {
                final Object x = rest.head();
                rest = rest.tail();
                return x;
            }
        };
    }

    @Override
    public Documentation toList() {
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof ParamType && sameElements((ParamType) o);
    }

    @Override
    public int hashCode() {
        return OnceDefaults.items(this).hashCode();
    }

    @Override
    public String toString() {
        return mkString("List(", ", ", ")");
    }
}
