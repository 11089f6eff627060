// Stand-in for play.api.data.validation.Valid$: the passing validation result.
package unnamed;

public final class NotFoundResult$ implements LookupResult {
    public static final NotFoundResult$ MODULE$ = new NotFoundResult$();

    private NotFoundResult$() {
    }

    @Override
    public String toString() {
        return "Valid";
    }
}
