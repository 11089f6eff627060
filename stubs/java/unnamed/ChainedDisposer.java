// Stand-in for scalax.io.CloseAction.Zip: runs one close action then another, collecting the errors of both.
package unnamed;

import java.util.ArrayList;

public final class ChainedDisposer implements Disposer {
    private final Disposer first;
    private final Disposer second;

    public ChainedDisposer(final Disposer first, final Disposer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Documentation dispose(final Object resource) {
        final ArrayList errors = OnceDefaults.items(Disposer$class.attempt(first, resource));
        errors.addAll(OnceDefaults.items(Disposer$class.attempt(second, resource)));
        return Documentation.fromJava(errors);
    }
}
