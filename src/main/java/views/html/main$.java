package views.html;

/**
 * The template object as its callers name it; the template itself is MainImpl.
 */
public final class main$ {
    public static final MainImpl MODULE$ = MainImpl.MODULE$;

    private main$() {
    }
}
