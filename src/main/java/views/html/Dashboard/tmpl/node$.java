/*
 * Builds the HTML for one node panel of the dashboard. The markup is a hidden section with a title
 * bar, summary data boxes, three graph slots, a popout listing extra graph names, three info-box
 * slots and a hidden area holding thirteen rendered infobox templates. One instance exists,
 * created during class initialization and published in MODULE$. apply assembles the markup by
 * passing _display_ a sequence that alternates literal chunks with the output of each infobox
 * template. render and the function object from f both end in that same apply, and the companion
 * class node forwards its static methods to MODULE$.
 */
package views.html.Dashboard.tmpl;

import unnamed.AuthenticatedBuilder;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.BaseTemplate;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.ClassTagFactory;

import views.html.Dashboard.tmpl.infobox.actorCounts$;
import views.html.Dashboard.tmpl.infobox.errors$;
import views.html.Dashboard.tmpl.infobox.heap$;
import views.html.Dashboard.tmpl.infobox.load$;
import views.html.Dashboard.tmpl.infobox.memory$;
import views.html.Dashboard.tmpl.infobox.messageCounts$;
import views.html.Dashboard.tmpl.infobox.messageRates$;
import views.html.Dashboard.tmpl.infobox.network$;
import views.html.Dashboard.tmpl.infobox.percentiles$;
import views.html.Dashboard.tmpl.infobox.remoteMessageRates$;
import views.html.Dashboard.tmpl.infobox.remoteStatus$;
import views.html.Dashboard.tmpl.infobox.spanSummary$;
import views.html.Dashboard.tmpl.infobox.threads$;

/**
 * Gets format() and _display_ from BaseTemplate, which is constructed with HtmlFormat. canEqual,
 * copy, productArity and the other members that node forwards are not declared here, so they also
 * come from BaseTemplate.
 */
public final class node$ extends BaseTemplate {

    /**
     * The single instance every caller uses. It is assigned only inside the private constructor,
     * which the static block runs, so it is non-null once node$ has finished class initialization.
     * The forwarders in node and the function object from f both read it at call time.
     */
    public static node$ MODULE$;

    // the constructor registers the singleton in MODULE$
    static {
        // The result is dropped because the constructor has already stored it. Without this line
        // MODULE$ would stay null, and every forwarder in node would fail with
        // NullPointerException.
        new node$();
    }

    /**
     * Takes no input and keeps no state, so every call returns the same markup. Nothing is cached,
     * so each call also runs the apply of all thirteen infobox templates again.
     */
    public Html apply() {
        // The array holds 27 pieces in document order. First comes one raw chunk that ends inside
        // the div with class hide. Then come the 13 infobox results from load through
        // remoteStatus, with 12 raw newline-and-indent separators between them, and finally one
        // raw chunk that begins with the end tag of that div. The section, the nodesContentHide
        // div and the hide div are opened in the first chunk and closed only in the last, so a new
        // infobox goes in as one more _display_ element plus one separator. The cast throws
        // ClassCastException if _display_ returns other Content.
        return (Html) this._display_(ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object) new Object[]{this.format().raw("<!-- Node template -->\n<section id=\"node_tmpl\" class=\"node panelBlock panelSize_med hide\">\n    <div class=\"panelBlockTitle\">\n        <h3>\n            <span class=\"timestamp\"></span>\n            <span class=\"contextName\">Node</span>\n            <span class=\"right\">\n                <span class=\"minimizedData minVisible medHidden maxHidden hide\">\n                    <span class=\"minimizedError\">\n                        <span class=\"hideOnSmallScreen\">Errors </span><span class=\"errorCount\"></span></span>\n                    <span class=\"minimizedCpu\">\n                        <span class=\"hideOnSmallScreen\">CPU </span><progress max=\"100\"value=\"0\"></progress>\n                    </span>\n                </span>\n                <span class=\"links\">\n                    <span class=\"actorSystemCountLink insetButton insetButtonArrow\"></span>\n                    <span class=\"dclc\"><span class=\"dispatcherCountLink insetButton insetButtonArrow\"></span></span>\n                    <span class=\"actorCountLink insetButton insetButtonArrow\"></span>\n                </span>\n            </span>\n        </h3>\n    </div>\n\n    <div class=\"panelBlockContent minHidden medVisible maxVisible\">\n        <div class=\"panelBoxCol1 circle\">\n            <div class=\"canvasContainer\"></div>\n        </div>\n\n        <div class=\"panelBoxCol2\">\n            <div>\n                <div class=\"dataBox infoBoxSmall\">\n                   <h3>Up time</h3>\n                   <p>\n                       <span class=\"node-upTime\"></span>\n                   </p>\n               </div>\n                <div class=\"dataBox infoBoxSmall\">\n                    <h3>Max queue</h3>\n                    <p class=\"node-maxMailboxSize faux-link\"></p>\n                </div>\n            </div>\n\n            <div>\n                <div class=\"dataBox infoBoxSmall\">\n                    <h3>Peak rates</h3>\n                    <p>\n                        <span class=\"node-peak-receive\"></span> &#183;\n                        <span class=\"node-peak-tell\"></span>\n                    </p>\n                </div>\n                <div class=\"dataBox infoBoxSmall\">\n                    <h3>Remote errors</h3>\n                    <p class=\"node-error-count\"></p>\n                </div>\n            </div>\n        </div>\n\n        <div class=\"panelBoxCol3\">\n            <div class=\"dataBox graphThroughput\">\n                <h3>Throughput</h3>\n                <div class=\"canvasContainer\"></div>\n            </div>\n        </div>\n\n    </div>\n\n    <div class=\"nodesContentHide minHidden medHidden maxVisible\">\n\n        <!-- Graphs -->\n        <div class=\"nodesGraphContainer panelBlockContent\">\n            <div class=\"panelBoxCol3\">\n                <div class=\"dataBox inner1 selectable\">\n                    <h3><span class=\"graphTitle1\"></span></h3>\n                    <div class=\"canvasContainer big\"></div>\n                </div>\n            </div>\n            <div class=\"panelBoxCol3\">\n                <div class=\"dataBox inner2 selectable\">\n                    <h3><span class=\"graphTitle2\"></span></h3>\n                    <div class=\"canvasContainer big\"></div>\n                </div>\n            </div>\n            <div class=\"panelBoxCol3\">\n                <div class=\"dataBox inner3 selectable\">\n                    <h3><span class=\"graphTitle3\"></span></h3>\n                    <div class=\"canvasContainer big\"></div>\n                </div>\n            </div>\n        </div>\n\n        <div class=\"graphDialog extrasPopout\">\n            <div class=\"mask-overlay\">\n                <span class=\"closeGraphPopout faux-link\">x</span>\n                <div class=\"extraGraphs\">\n                    <span>Ask Rate</span>\n                    <span>Bytes Read</span>\n                    <span>Bytes Written</span>\n                    <span>Context Switches</span>\n                    <span>CPU</span>\n                    <span>CPU (system)</span>\n                    <span>CPU (user)</span>\n                    <span>GC Activity</span>\n                    <span>GC Count</span>\n                    <span>Heap</span>\n                    <span>Latency</span>\n                    <span>Latency Histogram</span>\n                    <span>Latency Scatter</span>\n                    <span>Load Average</span>\n                    <span>Max Mailbox Size</span>\n                    <span>Mean Mailbox Size</span>\n                    <span>Receive Rate</span>\n                    <span>Remote Receive Rate</span>\n                    <span>Remote Send Rate</span>\n                    <span>Tell Rate</span>\n                    <span>Threads</span>\n                    <span>Time in Mailbox</span>\n                    <span>Total Message Rate</span>\n                </div>\n            </div>\n        </div>\n\n        <!-- Info boxes -->\n        <div class=\"nodesGraphContainer panelBlockContent\">\n            <div class=\"panelBoxCol3\">\n                <div class=\"infoInner1 selectable\"></div>\n            </div>\n            <div class=\"panelBoxCol3\">\n                <div class=\"infoInner2 selectable\"></div>\n            </div>\n            <div class=\"panelBoxCol3\">\n                <div class=\"infoInner3 selectable\"></div>\n            </div>\n        </div>\n\n        <div class=\"hide\">\n            "), this._display_(ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object) new Object[]{load$.MODULE$.apply()})), ClassTagFactory.MODULE$.forClass(Html.class)), this.format().raw("\n            "), this._display_(ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object) new Object[]{network$.MODULE$.apply()})), ClassTagFactory.MODULE$.forClass(Html.class)), this.format().raw("\n            "), this._display_(ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object) new Object[]{errors$.MODULE$.apply()})), ClassTagFactory.MODULE$.forClass(Html.class)), this.format().raw("\n            "), this._display_(ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object) new Object[]{threads$.MODULE$.apply()})), ClassTagFactory.MODULE$.forClass(Html.class)), this.format().raw("\n            "), this._display_(ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object) new Object[]{heap$.MODULE$.apply()})), ClassTagFactory.MODULE$.forClass(Html.class)), this.format().raw("\n            "), this._display_(ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object) new Object[]{memory$.MODULE$.apply()})), ClassTagFactory.MODULE$.forClass(Html.class)), this.format().raw("\n            "), this._display_(ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object) new Object[]{spanSummary$.MODULE$.apply()})), ClassTagFactory.MODULE$.forClass(Html.class)), this.format().raw("\n            "), this._display_(ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object) new Object[]{actorCounts$.MODULE$.apply()})), ClassTagFactory.MODULE$.forClass(Html.class)), this.format().raw("\n            "), this._display_(ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object) new Object[]{messageCounts$.MODULE$.apply()})), ClassTagFactory.MODULE$.forClass(Html.class)), this.format().raw("\n            "), this._display_(ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object) new Object[]{messageRates$.MODULE$.apply()})), ClassTagFactory.MODULE$.forClass(Html.class)), this.format().raw("\n            "), this._display_(ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object) new Object[]{percentiles$.MODULE$.apply()})), ClassTagFactory.MODULE$.forClass(Html.class)), this.format().raw("\n            "), this._display_(ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object) new Object[]{remoteMessageRates$.MODULE$.apply()})), ClassTagFactory.MODULE$.forClass(Html.class)), this.format().raw("\n            "), this._display_(ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapArray((Object) new Object[]{remoteStatus$.MODULE$.apply()})), ClassTagFactory.MODULE$.forClass(Html.class)), this.format().raw("\n        </div>\n\n        <div class=\"infoboxDialog extrasPopout\">\n            <div class=\"mask-overlay\">\n                <span class=\"closeInfoboxPopout faux-link\">x</span>\n                <div class=\"extraInfos\"></div>\n            </div>\n        </div>\n    </div>\n\n    <div class=\"nodesBottom\">\n        <div class=\"panelSizeToggle max\"></div>\n        <div class=\"panelSizeToggle med\"></div>\n        <div class=\"panelSizeToggle min\"></div>\n    </div>\n</section>\n")})), ClassTagFactory.MODULE$.forClass(Html.class));
    }

    /**
     * Returns exactly what apply returns, so render and apply, and their static forwarders in
     * node, are interchangeable.
     */
    public Html render() {
        return this.apply();
    }

    /**
     * Builds a new node$$anonfun$f$1 on every call. Nothing is rendered until that object's apply
     * runs, and it then renders through MODULE$, which is this same instance once initialization
     * is complete.
     */
    public AuthenticatedBuilder f() {
        return new node$$anonfun$f$1();
    }

    /**
     * Returns the singleton itself, so node.ref gives callers the instance rather than its static
     * forwarders.
     */
    public node$ ref() {
        return this;
    }

    /**
     * Java serialization calls readResolve on a freshly read object and uses its return value
     * instead. Returning MODULE$ means a deserialized copy is replaced by the existing instance
     * rather than kept as a second one.
     */
    private Object readResolve() {
        return node$.MODULE$;
    }

    /**
     * Private, so within this code only the static block creates an instance.
     */
    private node$() {
        // Passing HtmlFormat sets the format that format() returns, which apply uses for every raw
        // chunk.
        super(HtmlFormat.MODULE$);
        // Publishing the instance here, before the constructor returns, is what lets the static
        // block discard the result of new.
        node$.MODULE$ = this;
    }
}
