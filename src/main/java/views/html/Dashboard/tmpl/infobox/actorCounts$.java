/*
 * Holds one shared instance of an HTML template that produces a fixed Actor Counts panel with four
 * value slots. The static initializer builds the instance and the constructor stores it in
 * MODULE$. The static forwarders in actorCounts and the deferred function returned by f both read
 * MODULE$, and render and renderAsObject both end in apply.
 */
package views.html.Dashboard.tmpl.infobox;

/**
 * Render the Actor Counts infobox
 */
public final  class actorCounts$ extends unnamed.BaseTemplate {
    private   actorCounts$ () {
        super(unnamed.HtmlFormat.MODULE$);
        // Without this assignment MODULE$ would stay null, since the static block discards the
        // object it creates.
        MODULE$ = this;
    }

    /**
     * Takes no parameters, so each call produces the same markup, and every value span starts as a
     * dash.
     */
    public   unnamed.Html apply () {
        return (unnamed.Html) _display_(unnamed.ParamTypes.MODULE$.a(unnamed.JsBinderLookup.MODULE$.a((java.lang.Object) new Object[]{format().d("<!-- Actor Counts Infobox template -->\n<div class=\"infoboxActorCounts innerNodesCol3\">\n    <div class=\"dataBox infobox\">\n        <h3>Actor Counts</h3>\n        <div class=\"details\">\n           <p><span class=\"actor-counts-createdCount\">-</span><label>Created:</label></p>\n           <p><span class=\"actor-counts-stoppedCount\">-</span><label>Stopped:</label></p>\n           <p><span class=\"actor-counts-failedCount\">-</span><label>Failures:</label></p>\n           <p><span class=\"actor-counts-restartCount\">-</span><label>Restarts:</label></p>\n        </div>\n    </div>\n</div>")})), unnamed.ManifestFactory.MODULE$.a(unnamed.Html.class));
    }

    public   unnamed.Html render () {
        return apply();
    }

    public   unnamed.AuthenticatedBuilder f () {
        return new views.html.Dashboard.tmpl.infobox.actorCountsBodyFunction();
    }

    public   views.html.Dashboard.tmpl.infobox.actorCounts$ ref () {
        return this;
    }

    /**
     * Under Java serialization, this makes a deserialized copy resolve to the shared instance.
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
    public static views.html.Dashboard.tmpl.infobox.actorCounts$ MODULE$;
    static {
        new views.html.Dashboard.tmpl.infobox.actorCounts$();
    }
}
