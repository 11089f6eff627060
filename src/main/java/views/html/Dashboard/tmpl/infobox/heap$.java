/*
 * Holds one shared instance of an HTML template for a Heap panel with seven value slots covering
 * heap, non-heap and garbage collection figures. The static block makes the instance and the
 * constructor sets MODULE$. The heap forwarders and the function from f both use it, and render
 * and renderAsObject end in apply.
 */
package views.html.Dashboard.tmpl.infobox;

/**
 * Render the Heap infobox
 */
public final  class heap$ extends unnamed.BaseTemplate {
    private   heap$ () {
        super(unnamed.HtmlFormat.MODULE$);
        // The static block drops its reference, so MODULE$ is set only here, and every forwarder
        // depends on it.
        MODULE$ = this;
    }

    /**
     * Each value span begins as a dash and is found by class, e.g. heap-gcTimePercent beside the
     * GC activity label.
     */
    public   unnamed.Html apply () {
        return (unnamed.Html) _display_(unnamed.ParamTypes.MODULE$.a(unnamed.JsBinderLookup.MODULE$.a((java.lang.Object) new Object[]{format().d("<!-- Heap Infobox template -->\n<div class=\"infoboxHeap innerNodesCol3\">\n    <div class=\"dataBox infobox\">\n        <h3>Heap</h3>\n        <div class=\"details\">\n           <p><span class=\"heap-usedHeap\">-</span><label>Used heap:</label></p>\n           <p><span class=\"heap-committedHeap\">-</span><label>Committed heap:</label></p>\n           <p><span class=\"heap-maxHeap\">-</span><label>Max heap:</label></p>\n           <p><span class=\"heap-usedNonHeap\">-</span><label>Used non-heap:</label></p>\n           <p><span class=\"heap-maxNonHeap\">-</span><label>Max non-heap:</label></p>\n           <p><span class=\"heap-gcCountPerMinute\">-</span><label>GC count:</label></p>\n           <p><span class=\"heap-gcTimePercent\">-</span><label>GC activity:</label></p>\n        </div>\n    </div>\n</div>")})), unnamed.ManifestFactory.MODULE$.a(unnamed.Html.class));
    }

    public   unnamed.Html render () {
        return apply();
    }

    public   unnamed.AuthenticatedBuilder f () {
        return new views.html.Dashboard.tmpl.infobox.heapBodyFunction();
    }

    public   views.html.Dashboard.tmpl.infobox.heap$ ref () {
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
    public static views.html.Dashboard.tmpl.infobox.heap$ MODULE$;
    static {
        new views.html.Dashboard.tmpl.infobox.heap$();
    }
}
