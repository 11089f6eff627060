/*
 * Holds one shared instance of an HTML template for a Load panel with eight value slots: three
 * load averages, three CPU figures, context switches and processor count. The static initializer
 * creates it and the constructor assigns MODULE$. The load forwarders and the function from f both
 * reach apply through it.
 */
package views.html.Dashboard.tmpl.infobox;

/**
 * Render the Load infobox
 */
public final  class load$ extends unnamed.BaseTemplate {
    private   load$ () {
        super(unnamed.HtmlFormat.MODULE$);
        // The object made by the static block is not kept there, so without this line MODULE$
        // stays null.
        MODULE$ = this;
    }

    /**
     * The three averages have distinct classes: load-loadAverage for 1 minute, and
     * load-loadAverage5min and load-loadAverage15min for the others. Every slot starts as a dash.
     */
    public   unnamed.Html apply () {
        return (unnamed.Html) _display_(unnamed.ParamTypes.MODULE$.a(unnamed.JsBinderLookup.MODULE$.a((java.lang.Object) new Object[]{format().d("<!-- Load Infobox template -->\n<div class=\"infoboxLoad innerNodesCol3\">\n    <div class=\"dataBox infobox\">\n        <h3>Load</h3>\n        <div class=\"details\">\n           <p><span class=\"load-loadAverage\">-</span><label>Load average 1 min:</label></p>\n           <p><span class=\"load-loadAverage5min\">-</span><label>Load average 5 min:</label></p>\n           <p><span class=\"load-loadAverage15min\">-</span><label>Load average 15 min:</label></p>\n           <p><span class=\"load-cpuCombined\">-</span><label>CPU combined:</label></p>\n           <p><span class=\"load-cpuUser\">-</span><label>CPU user:</label></p>\n           <p><span class=\"load-cpuSys\">-</span><label>CPU system:</label></p>\n           <p><span class=\"load-contextSwitches\">-</span><label>Context switches:</label></p>\n           <p><span class=\"load-availableProcessors\">-</span><label>Processors:</label></p>\n        </div>\n    </div>\n</div>")})), unnamed.ManifestFactory.MODULE$.a(unnamed.Html.class));
    }

    public   unnamed.Html render () {
        return apply();
    }

    public   unnamed.AuthenticatedBuilder f () {
        return new views.html.Dashboard.tmpl.infobox.loadBodyFunction();
    }

    public   views.html.Dashboard.tmpl.infobox.load$ ref () {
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
    public static views.html.Dashboard.tmpl.infobox.load$ MODULE$;
    static {
        new views.html.Dashboard.tmpl.infobox.load$();
    }
}
