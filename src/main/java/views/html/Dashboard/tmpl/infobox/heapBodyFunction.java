/*
 * A no-argument function that renders the Heap infobox each time it is applied, via the shared
 * template.
 */
package views.html.Dashboard.tmpl.infobox;

/**
 * Function returning the rendered Heap infobox.
 */
public final  class heapBodyFunction extends unnamed.AbstractFunction0 implements unnamed.PartialFunction {
    public static final long serialVersionUID = 0L;

    @Override
    public final unnamed.Html apply () {
        return views.html.Dashboard.tmpl.infobox.heap$.MODULE$.apply();
    }
}
