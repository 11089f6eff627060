/*
 * Holds one shared instance of an HTML template for an Errors panel: four linked counts, plus
 * deadlock and remote error rows, each wrapped in its own container. The static initializer
 * creates the instance and the constructor records it in MODULE$. The forwarders in errors and the
 * function from f reach apply through it.
 */
package views.html.Dashboard.tmpl.infobox;

/**
 * Render the error details infobox
 */
public final  class errors$ extends unnamed.BaseTemplate {
    private   errors$ () {
        super(unnamed.HtmlFormat.MODULE$);
        // Needed because the static block creates the object without keeping it, and skipping this
        // leaves MODULE$ null.
        MODULE$ = this;
    }

    /**
     * Unlike the other infoboxes, the count spans here start empty and carry faux-link, and only
     * the remote error span starts as a dash. The container divs, e.g.
     * errors-deadlockCountContainer, let those rows be addressed as a whole.
     */
    public   unnamed.Html apply () {
        return (unnamed.Html) _display_(unnamed.ParamTypes.MODULE$.a(unnamed.JsBinderLookup.MODULE$.a((java.lang.Object) new Object[]{format().d("<!-- Errors Infobox template -->\n<div class=\" infoboxErrors innerNodesCol3\">\n    <div class=\"dataBox infobox\">\n        <h3>Errors</h3>\n        <div class=\"details\">\n           <p><span class=\"errors-errorCount faux-link\"></span><label>Errors:</label></p>\n           <p><span class=\"errors-warningCount faux-link\"></span><label>Warnings:</label></p>\n           <p><span class=\"errors-unhandledMessageCount faux-link\"></span><label>Unhandled messages:</label></p>\n           <p><span class=\"errors-deadLetterCount faux-link\"></span><label>Dead letters:</label></p>\n           <div class=\"errors-deadlockCountContainer\">\n               <p><span class=\"errors-deadlockCount faux-link\"></span><label>Deadlocks:</label></p>\n           </div>\n           <div class=\"errors-remoteErrorCountContainer\">\n               <p>Remote errors: <span class=\"errors-remoteErrorCount\">-</span></p>\n           </div>\n        </div>\n    </div>\n</div>\n")})), unnamed.ManifestFactory.MODULE$.a(unnamed.Html.class));
    }

    public   unnamed.Html render () {
        return apply();
    }

    public   unnamed.AuthenticatedBuilder f () {
        return new views.html.Dashboard.tmpl.infobox.errorsBodyFunction();
    }

    public   views.html.Dashboard.tmpl.infobox.errors$ ref () {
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
    public static views.html.Dashboard.tmpl.infobox.errors$ MODULE$;
    static {
        new views.html.Dashboard.tmpl.infobox.errors$();
    }
}
