// Stand-in for play.api.data.validation.Constraint$: builds unnamed constraints from a check.
package unnamed;

public final class Lookups$ {
    public static final Lookups$ MODULE$ = new Lookups$();

    private Lookups$() {
    }

    public Lookup create(final AppRequestHandler f) {
        return new Lookup(None.MODULE$, GetMethod.MODULE$, f);
    }
}
