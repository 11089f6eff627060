/*
 * Holds the one shared template instance that emits the static system dashboard markup: query time
 * range, scope counts, error counts, throughput, mailbox, remote and latency boxes, each value
 * slot an empty span or div known only by its class. The static block runs the private constructor
 * once, and the constructor stores itself in INSTANCE. apply, render, f and ref all lead to that
 * object, and the system facade forwards its static calls here. apply takes no parameters and
 * interpolates nothing, so each call yields markup from the same literal.
 */
package views.html.Dashboard.tmpl;

import unnamed.BaseTemplate;
import unnamed.AuthenticatedBuilder;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.ManifestFactory;

/**
 * Final, with only a private constructor, so the static block's object is the single instance made
 * by construction, and readResolve folds deserialized copies back onto it.
 */
public final class SystemView extends BaseTemplate
{
    // Singleton instance, assigned by the private constructor.
    public static SystemView INSTANCE;
    
    /**
     * Wraps one array holding the formatted literal in two lookup calls, then hands the result and
     * an Html manifest to the inherited _display_; the cast throws ClassCastException if that call
     * returns anything other than Html.
     */
    public Html apply()
    {
        // The root div has id system_tmpl and class hide; each metric slot, such as sys-node-count
        // or sys-dead-letters, and each graph container, such as graphPeaks or latency-graph, is
        // found only by class name, so renaming a class changes what matches it.
        return (Html)_display_(ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object)new Object[] { this.format().d("<!-- system template -->\n<div id=\"system_tmpl\" class=\"hide\"><section class=\"box\">\n\t\t<div class=\"boxContainer2\">\n\t\t\t<div class=\"titleBoxSection\">\n\t\t\t    <h3>Query</h3>\n\t\t\t</div>\n\t\t\t<div class=\"descBoxSection\">\n\t\t\t\t<p><span class=\"sys-start-time\"></span><label>From:</label></p>\n\t            <p><span class=\"sys-end-time\"></span><label>To:</label></p>\n\t            <p><span class=\"timestamp\"></span><label>Latest:</label></p>\n\t\t\t</div>\n\t\t</div>\n\n\t\t<div class=\"boxContainer2\">\n\t\t    <div class=\"titleBoxSection\">\n\t\t\t<h3>Scopes</h3>\n\t\t\t</div>\n\t\t\t<div class=\"descBoxSection\">\n                <p>Nodes:<span class=\"sys-node-count faux-link\"></span></p>\n                <p>Actor Systems:<span class=\"sys-actorsystem-count faux-link\"></span></p>\n                <p>Dispatchers:<span class=\"sys-dispatcher-count faux-link\"></span></p>\n                <p>Actors:<span class=\"sys-actor-count faux-link\"></span></p>\n                <p>Tags:<span class=\"sys-tag-count faux-link\"></span></p>\n\t\t\t</div>\n\t\t</div>\n\n\t\t<div class=\"boxContainer2\">\n            <div class=\"titleBoxSection\">\n                <h3>Errors</h3>\n            </div>\n            <div class=\"descBoxSection\">\n                <p><span class=\"sys-errors faux-link\"></span><label>Errors:</label></p>\n                <p><span class=\"sys-warnings faux-link\"></span><label>Warnings:</label></p>\n                <p><span class=\"sys-unhandled-messages faux-link\"></span><label>Unhandled messages:</label></p>\n                <p><span class=\"sys-dead-letters faux-link\"></span><label>Dead letters:</label></p>\n                <p><span class=\"sys-deadlocks faux-link\"></span><label>Deadlocks:</label></p>\n            </div>\n\t\t</div>\n\t</section>\n\n\t<section class=\"box\">\n\t\t<div class=\"boxContainer2\">\n\t\t\t<div class=\"titleBoxSection\">\n\t\t\t\t<h3>Throughput</h3>\n\t\t\t</div>\n\t\t\t<div class=\"descBoxSection\">\n\t\t\t\t<p><span class=\"sys-total-msg\"></span><label>Total msg rate:</label></p>\n\t\t\t\t<p><span class=\"sys-peak-msg\"></span><label>Peak msg rate:</label></p>\n\t\t\t\t<p><span class=\"sys-mean-msg\"></span><label>Mean msg rate:</label></span></p>\n                <p><span class=\"sys-peak-receive\"></span><label>Receive rate:</label></p>\n                <p><span class=\"sys-peak-tell\"></span><label>Tell rate:</label></p>\n\t\t\t</div>\n\t\t</div>\n        <div class=\"dataContainer\">\n            <div class=\"dataBox graphContainer\">\n                <h3>Throughput</h3>\n                <div class=\"dataGraph graphPeaks\"></div>\n            </div>\n        </div>\n\t</section>\n\n\t<section class=\"box\">\n\t\t<div class=\"boxContainer2\">\n\t\t\t<div class=\"titleBoxSection\">\n                <h3>Mailbox</h3>\n\t\t\t</div>\n\t\t\t<div class=\"descBoxSection\">\n                <p><span class=\"sys-max-mail faux-link\"></span><label>Max mailbox size:</label></p>\n\t\t\t\t<p><span class=\"sys-max-mail-time faux-link\"></span><label>Max time in mailbox:</label></p>\n\t\t\t\t<p><span class=\"sys-mean-mail-time\"></span><label>Mean time in mailbox:</label></p>\n\t\t\t</div>\n\t\t</div>\n\t\t<div class=\"dataContainer\">\n            <div class=\"dataBox graphContainer\">\n                <h3>Time in Mailbox</h3>\n                <div class=\"dataGraph mailbox-graph\"></div>\n\t\t\t</div>\n\t\t</div>\n\t</section>\n\n\t<section class=\"box\">\n\t\t<div class=\"boxContainer2\">\n\t\t\t<div class=\"titleBoxSection\">\n\t\t\t    <h3>Remote</h3>\n\t\t\t</div>\n\t\t\t<div class=\"descBoxSection\">\n    \t\t\t<p>Send rate:<span class=\"rem-send-rate\"></span></p>\n    \t\t\t<p>Receive rate:<span class=\"rem-rec-rate\"></span></p>\n    \t\t\t<p>Remote errors: <span class=\"sys-remoteErrorCount\"></span></p>\n\t\t\t</div>\n\t\t</div>\n        <div class=\"dataContainer\">\n            <div class=\"dataBox graphContainer\">\n                <h3>Remote Throughput</h3>\n                <div class=\"dataGraph graphRemotes\"></div>\n            </div>\n        </div>\n\t</section>\n\n\t<section class=\"box\">\n\t\t<div class=\"boxContainer2\">\n            <div class=\"titleBoxSection\">\n                <h3>Latency</h3>\n            </div>\n            <div class=\"descBoxSection\">\n                <p>Max latency:<span class=\"sys-max-latency\"></span></p>\n                <p>Mean latency:<span class=\"sys-mean-latency\"></span></p>\n\t\t\t</div>\n\t\t</div>\n        <div class=\"dataContainer\">\n            <div class=\"dataBox graphContainer\">\n                <h3>Mean Latency</h3>\n                <div class=\"dataGraph latency-graph\"></div>\n            </div>\n        </div>\n\t</section>\n</div>\n") })), ManifestFactory.MODULE$.a(Html.class));
    }
    
    /**
     * Returns exactly what apply returns; the system facade's render reaches the template through
     * this method.
     */
    public Html render()
    {
        return this.apply();
    }
    
    /**
     * Builds a new SystemRenderFunction on each call; that object's apply renders through
     * INSTANCE, not through this receiver.
     */
    public AuthenticatedBuilder f()
    {
        return new SystemRenderFunction();
    }
    
    /**
     * Returns the receiver, giving the facade's static ref a handle typed as SystemView.
     */
    public SystemView ref()
    {
        return this;
    }
    
    /**
     * Java serialization calls this after reading a SystemView, so the stream's copy is replaced
     * by INSTANCE and identity checks still see one object.
     */
    private Object readResolve()
    {
        return SystemView.INSTANCE;
    }
    
    /**
     * The base is built with HtmlFormat.MODULE$ as its format before INSTANCE is set, so INSTANCE never
     * points at a half-built object.
     */
    private SystemView()
    {
        super(HtmlFormat.MODULE$);
        SystemView.INSTANCE = this;
    }
    
    static {
        // Runs once during class initialization, which the first read of INSTANCE from a facade or
        // render function triggers; the new object is not kept here because the constructor
        // already published it.
        new SystemView();
    }
}
