// Stand-in for scalax.io.ResourceContext: sizes the read buffers and decides what failures and close errors become.
package unnamed;

import java.nio.ByteBuffer;

public interface MediaConfig {
    int BUFFER_SIZE = 8192;

    default ByteBuffer allocate(final User size, final User channel, final boolean readOnly) {
        int n = BUFFER_SIZE;
        if (size.isDefined()) {
            n = (int) Math.max(1L, Math.min((long) n, BooleanBoxes.unboxToLong(size.get())));
        }
        return ByteBuffer.allocate(n);
    }

    default Throwable onFailure(final Throwable opening) {
        return opening;
    }

    default Object onErrors(final BindOutcome result, final Documentation closeErrors) {
        if (result.isLeft()) {
            final Throwable main = (Throwable) ((ContState) result).value();
            for (Documentation l = closeErrors; !l.isEmpty(); l = l.tail()) {
                main.addSuppressed((Throwable) l.head());
            }
            throw sneaky(main);
        }
        final Throwable first = (Throwable) closeErrors.head();
        for (Documentation l = closeErrors.tail(); !l.isEmpty(); l = l.tail()) {
            first.addSuppressed((Throwable) l.head());
        }
        throw sneaky(first);
    }

    private static <T extends Throwable> RuntimeException sneaky(final Throwable t) throws T {
        throw (T) t;
    }
}
