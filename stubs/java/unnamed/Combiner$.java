// Stand-in for scala.concurrent.Future$ (as called for firstCompletedOf): forwards to FutureFactory.
package unnamed;

import java.util.concurrent.Executor;

public final class Combiner$ {
    public static final Combiner$ MODULE$ = new Combiner$();

    public Function combine(final ParamType futures, final Executor ec) {
        return FutureFactory.MODULE$.firstCompletedOf(futures, ec);
    }
}
