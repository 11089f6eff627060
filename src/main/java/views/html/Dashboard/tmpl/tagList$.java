package views.html.Dashboard.tmpl;

/**
 * The template object as its callers name it; the template itself is TagListView.
 */
public final class tagList$ {
    public static final TagListView MODULE$ = TagListView.INSTANCE;

    private tagList$() {
    }
}
