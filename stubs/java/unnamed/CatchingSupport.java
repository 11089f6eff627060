// Stand-in for scala.util.control.Exception$: catching(...) and the Catch it gives, running a body into an Either.
package unnamed;

public final class CatchingSupport {
    public static final CatchingSupport MODULE$ = new CatchingSupport();

    private CatchingSupport() {
    }

    public Catch catchingAll() {
        return new Catch();
    }

    // scala.util.control.Exception$Catch catching every Throwable.
    public static final class Catch {
        public BindOutcome either(final AuthenticatedBuilder body) {
            try {
                return new DoneState(body.apply());
            } catch (Throwable e) {
                return new ContState(e);
            }
        }
    }
}
