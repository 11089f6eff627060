// Stand-in for play.api.data.Form$: creates an empty form for a mapping.
package unnamed;

public final class FormFactory {
    public static final FormFactory MODULE$ = new FormFactory();

    private FormFactory() {
    }

    public Form apply(final Mapping mapping) {
        return new Form(mapping, (Map2) JsBinderLookup.MODULE$.mapFactory().create(GetMethod.MODULE$), GetMethod.MODULE$, None.MODULE$);
    }

    public Form a(final Mapping mapping) {
        return apply(mapping);
    }
}
