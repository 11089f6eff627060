package views.html;

/**
 * The template object as its callers name it; the template itself is GanalyticsImpl.
 */
public final class ganalytics$ {
    public static final GanalyticsImpl MODULE$ = GanalyticsImpl.MODULE$;

    private ganalytics$() {
    }
}
