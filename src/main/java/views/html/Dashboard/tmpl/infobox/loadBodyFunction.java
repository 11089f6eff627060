/*
 * A no-argument function that returns the Load infobox on every call by invoking the shared
 * template's apply.
 */
package views.html.Dashboard.tmpl.infobox;

/**
 * Function returning the rendered Load infobox.
 */
public final  class loadBodyFunction extends unnamed.AbstractFunction0 implements unnamed.PartialFunction {
    public static final long serialVersionUID = 0L;

    @Override
    public final unnamed.Html apply () {
        return views.html.Dashboard.tmpl.infobox.load$.MODULE$.apply();
    }
}
