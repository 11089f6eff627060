package views.html.Dashboard.tmpl;

/**
 * The template object as its callers name it; the template itself is TagView.
 */
public final class tag$ {
    public static final TagView MODULE$ = TagView.INSTANCE;

    private tag$() {
    }
}
