// Stand-in for scala.Option$ under the name NameLookup$: forwards to the one Option module.
package unnamed;

public final class NameLookup$ {
    public static final HandlerLookup MODULE$ = HandlerLookup.MODULE$;

    private NameLookup$() {
    }
}
