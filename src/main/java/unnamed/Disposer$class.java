/*
 * Static helpers for Disposer. combine joins two disposers but skips a second one that is the
 * no-op disposer, and attempt runs dispose and turns any throwable into a one-element list.
 */
package unnamed;

public abstract class Disposer$class {
    public static Disposer combine(Disposer first, Disposer second) {
        Disposer rhs = second;
        // The null check keeps the comparison working when NoOpDisposer.MODULE$ is unset.
        // ChainedDisposer receives second before first.
        boolean then = NoOpDisposer.MODULE$ == null ? rhs == null : NoOpDisposer.MODULE$.equals(rhs);
        Disposer result;
        if (then) {
            Disposer matched = rhs;
            result = first;
        } else {
            result = new ChainedDisposer(second, first);
        }

        return result;
    }

    public static Documentation attempt(Disposer combinator, Object input) {
        Documentation result;
        try {
            result = combinator.dispose(input);
        } catch (Throwable e) {
            result = ListCompanion.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object[]) new Throwable[]{e}));
        }

        return result;
    }

    public static void validate(Disposer combinator) {
    }
}
