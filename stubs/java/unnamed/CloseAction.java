// Stand-in for the closure in scalax.io.CloseableIterator$.safeClose: the body that closes a Closeable.
package unnamed;

import java.io.Closeable;

public final class CloseAction extends AbstractFunction0 implements PartialFunction {
    private final Closeable closeable;

    public CloseAction(final Closeable closeable) {
        this.closeable = closeable;
    }

    @Override
    public Object apply() {
        try {
            closeable.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return Unit.UNIT;
    }
}
