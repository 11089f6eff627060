package views.html.Manager;

/**
 * The template object as its callers name it; the template itself is DefinitionsTemplate.
 */
public final class definitions$ {
    public static final DefinitionsTemplate MODULE$ = DefinitionsTemplate.MODULE$;

    private definitions$() {
    }
}
