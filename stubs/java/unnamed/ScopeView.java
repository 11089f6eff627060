// Stand-in for the iterator of scala-io's BasicPathSet: walks the roots (themselves only when asked) and their descendants to the depth, through the matcher.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class ScopeView implements ElementIterator {
    private final RootedScope scope;
    private final ArrayDeque pending = new ArrayDeque();
    private Object ready;
    private boolean hasReady;

    public ScopeView(final RootedScope scope) {
        this.scope = scope;
        final ElementIterator it = scope.roots.iterator();
        final ArrayList roots = new ArrayList();
        while (it.hasNext()) {
            roots.add(new Object[] {it.next(), 0, Boolean.TRUE});
        }
        for (int i = roots.size() - 1; i >= 0; i--) {
            pending.push(roots.get(i));
        }
    }

    private ElementIterator children(final Object path) {
        if (scope.policy != null) {
            return ((ParamSeq) scope.policy.apply(path, new StringPair(ScopeMarker.MODULE$, BooleanBoxes.boxToInteger(1)))).toIterator();
        }
        return path instanceof Node ? ((Node) path).children() : IteratorCompanion.MODULE$.empty();
    }

    private boolean fetch() {
        while (!pending.isEmpty()) {
            final Object[] e = (Object[]) pending.pop();
            final Object path = e[0];
            final int level = (Integer) e[1];
            final boolean isRoot = (Boolean) e[2];
            if (scope.depth < 0 || level < scope.depth) {
                final ArrayList kids = OnceDefaults.items(children(path));
                for (int i = kids.size() - 1; i >= 0; i--) {
                    pending.push(new Object[] {kids.get(i), level + 1, Boolean.FALSE});
                }
            }
            final boolean matches = scope.scope == null || BooleanBoxes.unboxToBoolean(scope.scope.apply(path));
            if ((!isRoot || scope.strict) && matches) {
                ready = path;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasNext() {
        if (!hasReady) {
            hasReady = fetch();
        }
        return hasReady;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException("next on empty iterator");
        }
        hasReady = false;
        return ready;
    }
}
