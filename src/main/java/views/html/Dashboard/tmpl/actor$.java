/*
 * Builds the fixed HTML for a hidden actor detail panel. The panel has a title with empty name
 * spans, small summary boxes, graph containers, a popout listing extra graph names, and a hidden
 * holder that receives seven info box templates. One instance does all the work: the static block
 * creates it and the constructor stores it in MODULE$. render() and the function object returned
 * by f() both end at apply(). apply() takes no input and inserts no data, so every call yields the
 * same markup: literal fragments plus whatever each infobox template's own apply() returns.
 */
package views.html.Dashboard.tmpl;

import unnamed.BaseTemplate;
import unnamed.AuthenticatedBuilder;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.JsBinderLookup;
import unnamed.ManifestFactory;
import unnamed.ParamTypes;

import views.html.Dashboard.tmpl.infobox.actorCounts$;
import views.html.Dashboard.tmpl.infobox.errors$;
import views.html.Dashboard.tmpl.infobox.messageCounts$;
import views.html.Dashboard.tmpl.infobox.messageRates$;
import views.html.Dashboard.tmpl.infobox.percentiles$;
import views.html.Dashboard.tmpl.infobox.remoteMessageRates$;
import views.html.Dashboard.tmpl.infobox.spanSummary$;

/**
 * The BaseTemplate base supplies format() and _display_, which apply() uses; the private
 * constructor builds the base with HtmlFormat.MODULE$.
 */
public final class actor$ extends BaseTemplate {
    /**
     * Assembles the panel as one array of parts in output order, then passes it through
     * JsBinderLookup.MODULE$.wrap and ParamTypes.MODULE$.wrap and displays it with an Html
     * manifest. The array holds a raw opening fragment, then each info box as a nested _display_
     * of that template's apply() result, with raw newline-and-indent strings between the boxes,
     * then a raw closing fragment. With seven boxes that is 15 parts: 1 opening, 7 boxes, 6
     * separators and 1 closing.
     */
    public Html apply() {
        // _display_ is declared to return Content, so the result is cast to Html, the type named
        // by the manifest. The first raw string ends by opening <div class="hide"> and the last
        // begins by closing it, so every info box lands inside that hidden div. Moving a part past
        // either end, or splitting the raw strings at other points, changes where it renders or
        // leaves tags unbalanced.
        return (Html) this._display_(
                ParamTypes.MODULE$.wrap(
                        JsBinderLookup.MODULE$.wrap(
                                (Object) new Object[]{
                                        this.format().raw(
                                                "<!-- Actor template -->\n<section id=\"actor_tmpl\" class=\"panelBlock hide\">\n\n    <div class=\"panelBlockTitle\">\n\t\t<h3>\n            <span class=\"timestamp\"></span>\n            <span class=\"actor-names contextName titleWithTime\">\n                <span class=\"actor-node\"></span>\n                <span class=\"actor-actorSystem\"></span>\n                <span class=\"actor-name\"></span>\n            </span>\n        </h3>\n\t</div>\n\n    <div class=\"panelBlockContent\">\n        <div class=\"panelBoxCol1 circle\">\n            <div class=\"canvasContainer\"></div>\n        </div>\n\n        <div class=\"panelBoxCol2\">\n            <div>\n            \t<div class=\"dataBox infoBoxSmall\">\n                    <h3>Latency</h3>\n                    <p class=\"actor-mean-latency\"></p>\n                </div>\n                <div class=\"dataBox infoBoxSmall\">\n                    <h3>Max queue</h3>\n                    <p class=\"actor-max-mailbox-size\"></p>\n                </div>\n            </div>\n\n            <div>\n                <div class=\"dataBox infoBoxSmall\">\n                    <h3>Peak rates</h3>\n                    <p>\n                        <span class=\"actor-peak-receive\"></span> &#183;\n                        <span class=\"actor-peak-tell\"></span>\n                    </p>\n                </div>\n                <div class=\"dataBox infoBoxSmall\">\n                    <h3>Restarts</h3>\n                    <p class=\"actor-restart-count\"></p>\n                </div>\n            </div>\n        </div>\n\n        <div class=\"panelBoxCol3\">\n            <div class=\"dataBox graphThroughput\">\n                <h3>Throughput</h3>\n                <div class=\"canvasContainer\"></div>\n            </div>\n        </div>\n    </div>\n\n    <div class=\"nodesContentHide\">\n        <!-- graphs -->\n        <div class=\"nodesGraphContainer panelBlockContent\">\n            <div class=\"panelBoxCol3\">\n                <div class=\"dataBox inner1 selectable\">\n                    <h3><span class=\"graphTitle1\"></span></h3>\n                    <div class=\"canvasContainer big\"></div>\n                </div>\n            </div>\n            <div class=\"panelBoxCol3\">\n                <div class=\"dataBox inner2 selectable\">\n                    <h3><span class=\"graphTitle2\"></span></h3>\n                    <div class=\"canvasContainer big\"></div>\n                </div>\n            </div>\n            <div class=\"panelBoxCol3\">\n                <div class=\"dataBox inner3 selectable\">\n                    <h3><span class=\"graphTitle3\"></span></h3>\n                    <div class=\"canvasContainer big\"></div>\n                </div>\n            </div>\n        </div>\n\n        <div class=\"graphDialog extrasPopout\">\n            <div class=\"mask-overlay\">\n                <span class=\"closeGraphPopout faux-link\">x</span>\n                <div class=\"extraGraphs\">\n                    <span>Ask Rate</span>\n                    <span>Bytes Read</span>\n                    <span>Bytes Written</span>\n                    <span>Latency</span>\n                    <span>Latency Histogram</span>\n                    <span>Latency Scatter</span>\n                    <span>Mailbox Size</span>\n                    <span>Mailbox Wait Time</span>\n                    <span>Max Mailbox Size</span>\n                    <span>Mean Mailbox Size</span>\n                    <span>Receive Rate</span>\n                    <span>Remote Receive Rate</span>\n                    <span>Remote Send Rate</span>\n                    <span>Tell Rate</span>\n                    <span>Time in Mailbox</span>\n                    <span>Total Message Rate</span>\n                </div>\n            </div>\n        </div>\n\n        <!-- info boxes -->\n        <div class=\"nodesGraphContainer panelBlockContent\">\n            <div class=\"panelBoxCol3\">\n                <div class=\"infoInner1 selectable\"></div>\n            </div>\n            <div class=\"panelBoxCol3\">\n                <div class=\"infoInner2 selectable\"></div>\n            </div>\n            <div class=\"panelBoxCol3\">\n                <div class=\"infoInner3 selectable\"></div>\n            </div>\n        </div>\n\n        <div class=\"hide\">\n            "
                                        ),
                                        this._display_(
                                                ParamTypes.MODULE$.wrap(
                                                        JsBinderLookup.MODULE$.wrap(
                                                                (Object) new Object[]{actorCounts$.MODULE$.apply()}
                                                        )
                                                ),
                                                ManifestFactory.MODULE$.of(Html.class)
                                        ),
                                        this.format().raw("\n            "),
                                        this._display_(
                                                ParamTypes.MODULE$.wrap(
                                                        JsBinderLookup.MODULE$.wrap(
                                                                (Object) new Object[]{messageCounts$.MODULE$.apply()}
                                                        )
                                                ),
                                                ManifestFactory.MODULE$.of(Html.class)
                                        ),
                                        this.format().raw("\n            "),
                                        this._display_(
                                                ParamTypes.MODULE$.wrap(
                                                        JsBinderLookup.MODULE$.wrap((Object) new Object[]{errors$.MODULE$.apply()})
                                                ),
                                                ManifestFactory.MODULE$.of(Html.class)
                                        ),
                                        this.format().raw("\n            "),
                                        this._display_(
                                                ParamTypes.MODULE$.wrap(
                                                        JsBinderLookup.MODULE$.wrap(
                                                                (Object) new Object[]{messageRates$.MODULE$.apply()}
                                                        )
                                                ),
                                                ManifestFactory.MODULE$.of(Html.class)
                                        ),
                                        this.format().raw("\n            "),
                                        this._display_(
                                                ParamTypes.MODULE$.wrap(
                                                        JsBinderLookup.MODULE$.wrap(
                                                                (Object) new Object[]{remoteMessageRates$.MODULE$.apply()}
                                                        )
                                                ),
                                                ManifestFactory.MODULE$.of(Html.class)
                                        ),
                                        this.format().raw("\n            "),
                                        this._display_(
                                                ParamTypes.MODULE$.wrap(
                                                        JsBinderLookup.MODULE$.wrap((Object) new Object[]{spanSummary$.MODULE$.apply()})
                                                ),
                                                ManifestFactory.MODULE$.of(Html.class)
                                        ),
                                        this.format().raw("\n            "),
                                        this._display_(
                                                ParamTypes.MODULE$.wrap(
                                                        JsBinderLookup.MODULE$.wrap(
                                                                (Object) new Object[]{percentiles$.MODULE$.apply()}
                                                        )
                                                ),
                                                ManifestFactory.MODULE$.of(Html.class)
                                        ),
                                        this.format().raw(
                                                "\n        </div>\n\n        <div class=\"infoboxDialog extrasPopout\">\n            <div class=\"mask-overlay\">\n            \t<span class=\"closeInfoboxPopout faux-link\">x</span>\n                <div class=\"extraInfos\"></div>\n            </div>\n        </div>\n    </div>\n\n\t<div class=\"nodesBottom\">\n\t\t<div class=\"viewMore\">\n\t\t\t<p class=\"verticalBorder\"></p>\n\t\t</div>\n\t</div>\n</section>\n"
                                        )
                                }
                        )
                ), ManifestFactory.MODULE$.of(Html.class)
        );
    }

    /**
     * Produces the same output as apply() and adds no parameters or processing, so callers may use
     * either.
     */
    public Html render() {
        return this.apply();
    }

    /**
     * Builds a new ActorAsFunction on each call rather than sharing one. Its apply() calls
     * actor$.MODULE$.apply(), so invoking it later gives the same markup as calling apply() here
     * directly.
     */
    public AuthenticatedBuilder f() {
        return new ActorAsFunction();
    }

    /**
     * Returns the singleton itself. The static actor.ref() forwards here, which gives static-only
     * callers a handle on the instance.
     */
    public actor$ ref() {
        return this;
    }

    /**
     * When Java serialization calls this, the freshly deserialized copy is replaced with MODULE$,
     * so the single instance stays the one in use.
     */
    private Object readResolve() {
        return MODULE$;
    }

    /**
     * Private, so the only instance is the one made by the static block.
     */
    private actor$() {
        // Hands HtmlFormat.MODULE$ to BaseTemplate; the inherited format() that apply() calls for
        // its raw fragments belongs to that base.
        super(HtmlFormat.MODULE$);
        // The instance is published from inside the constructor, so MODULE$ is set once the body
        // runs. The static block can therefore discard the reference its new expression creates.
        MODULE$ = this;
    }

    /**
     * Public and non-final, and assigned only by the constructor. The actor forwarders,
     * ActorAsFunction and readResolve all read it.
     */
    public static actor$ MODULE$;

    static {
        // Runs once, at class initialization, to create the single instance. Per Java rules, the
        // first read of MODULE$ from another class triggers this.
        new actor$();
    }

}
