// Stand-in for play.api.libs.iteratee.Done$ (second name): forwards to IterateeHelper.
package unnamed;

public final class IterateeHelper$ {
    public static final IterateeHelper MODULE$ = IterateeHelper.MODULE$;

    private IterateeHelper$() {
    }
}
