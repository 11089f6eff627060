package views.html.Dashboard.tmpl;

/**
 * The template object as its callers name it; the template itself is SystemView.
 */
public final class system$ {
    public static final SystemView MODULE$ = SystemView.INSTANCE;

    private system$() {
    }
}
