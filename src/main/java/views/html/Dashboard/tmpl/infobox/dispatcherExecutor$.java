/*
 * Holds one shared instance of an HTML template for an Executor panel with six value slots, from
 * dispatcher type to queue size. The static block creates the instance and the constructor
 * publishes it through MODULE$. The forwarders in dispatcherExecutor and the function from f both
 * go through it, and render and renderAsObject end in apply.
 */
package views.html.Dashboard.tmpl.infobox;

/**
 * Render the Dispatcher infobox
 */
public final  class dispatcherExecutor$ extends unnamed.BaseTemplate {
    private   dispatcherExecutor$ () {
        super(unnamed.HtmlFormat.MODULE$);
        // The static block keeps no reference to the new object, so this line is what makes
        // MODULE$ non-null.
        MODULE$ = this;
    }

    /**
     * Here each label text comes before its span, e.g. Type: followed by the
     * dispatcher-executor-dispatcherType span holding a dash.
     */
    public   unnamed.Html apply () {
        return (unnamed.Html) _display_(unnamed.ParamTypes.MODULE$.a(unnamed.JsBinderLookup.MODULE$.a((java.lang.Object) new Object[]{format().d("<!-- Dispatcher Infobox template -->\n<div class=\"infoboxDispatcherExecutor innerNodesCol3\">\n    <div class=\"dataBox infobox\">\n        <h3>Executor</h3>\n        <div class=\"details\">\n           <p>Type: <span class=\"dispatcher-executor-dispatcherType\">-</span></p>\n           <p>Conf pool: <span class=\"dispatcher-executor-corePoolSize\">-</span></p>\n           <p>Current pool: <span class=\"dispatcher-executor-poolSize\">-</span></p>\n           <p>Largest pool: <span class=\"dispatcher-executor-largestPoolSize\">-</span></p>\n           <p>Active threads: <span class=\"dispatcher-executor-activeThreadCount\">-</span></p>\n           <p>Queue size: <span class=\"dispatcher-executor-queueSize\">-</span></p>\n        </div>\n    </div>\n</div>")})), unnamed.ManifestFactory.MODULE$.a(unnamed.Html.class));
    }

    public   unnamed.Html render () {
        return apply();
    }

    public   unnamed.AuthenticatedBuilder f () {
        return new views.html.Dashboard.tmpl.infobox.dispatcherExecutorBodyFunction();
    }

    public   views.html.Dashboard.tmpl.infobox.dispatcherExecutor$ ref () {
        return this;
    }

    private   java.lang.Object readResolve () {
        return MODULE$;
    }

    public   java.lang.Object renderAsObject () {
        return render();
    }

    /**
     * Singleton instance, set by the constructor.
     */
    public static views.html.Dashboard.tmpl.infobox.dispatcherExecutor$ MODULE$;
    static {
        new views.html.Dashboard.tmpl.infobox.dispatcherExecutor$();
    }
}
