/*
 * Holds one shared instance of an HTML template for a Memory panel with three value slots: usage,
 * swap page in and swap page out. The static block creates it and the constructor publishes it as
 * MODULE$. The memory forwarders and the function from f call apply through it.
 */
package views.html.Dashboard.tmpl.infobox;

/**
 * Render the Memory infobox
 */
public final  class memory$ extends unnamed.BaseTemplate {
    private   memory$ () {
        super(unnamed.HtmlFormat.MODULE$);
        // Required because the static block discards its new object, so MODULE$ is null until this
        // runs.
        MODULE$ = this;
    }

    public   unnamed.Html apply () {
        return (unnamed.Html) _display_(unnamed.ParamTypes.MODULE$.a(unnamed.JsBinderLookup.MODULE$.a((java.lang.Object) new Object[]{format().d("<!-- Memory Infobox template -->\n<div class=\"infoboxMemory innerNodesCol3\">\n    <div class=\"dataBox infobox\">\n        <h3>Memory</h3>\n        <div class=\"details\">\n           <p><span class=\"memory-memUsage\">-</span><label>Memory usage:</label></p>\n           <p><span class=\"memory-memSwapPageIn\">-</span><label>Swap page in:</label></p>\n           <p><span class=\"memory-memSwapPageOut\">-</span><label>Swap page out:</label></p>\n        </div>\n    </div>\n</div>")})), unnamed.ManifestFactory.MODULE$.a(unnamed.Html.class));
    }

    public   unnamed.Html render () {
        return apply();
    }

    public   unnamed.AuthenticatedBuilder f () {
        return new views.html.Dashboard.tmpl.infobox.memoryBodyFunction();
    }

    public   views.html.Dashboard.tmpl.infobox.memory$ ref () {
        return this;
    }

    /**
     * Under Java serialization, a deserialized copy resolves back to the shared instance.
     */
    private   java.lang.Object readResolve () {
        return MODULE$;
    }

    public   java.lang.Object renderAsObject () {
        return render();
    }

    /**
     * Singleton instance, set by the constructor.
     */
    public static views.html.Dashboard.tmpl.infobox.memory$ MODULE$;
    static {
        new views.html.Dashboard.tmpl.infobox.memory$();
    }
}
