/*
 * One shared template emitting the tag detail panel, with seven infobox fragments from other
 * templates embedded in it. apply builds a fifteen-item sequence that alternates literal segments
 * with each infobox object's rendered result and passes it through the same display path the plain
 * templates use. Lifecycle mirrors SystemView: the static block constructs the only instance, f
 * hands out TagRenderFunction objects that render through INSTANCE, and the tag facade forwards
 * its static calls here.
 */
package views.html.Dashboard.tmpl;

import unnamed.BaseTemplate;
import unnamed.AuthenticatedBuilder;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.ManifestFactory;

import views.html.Dashboard.tmpl.infobox.actorCounts$;
import views.html.Dashboard.tmpl.infobox.errors$;
import views.html.Dashboard.tmpl.infobox.messageCounts$;
import views.html.Dashboard.tmpl.infobox.messageRates$;
import views.html.Dashboard.tmpl.infobox.percentiles$;
import views.html.Dashboard.tmpl.infobox.remoteMessageRates$;
import views.html.Dashboard.tmpl.infobox.spanSummary$;

/**
 * Final and privately constructed, so no second instance arises from normal construction;
 * readResolve covers deserialization.
 */
public final class TagView extends BaseTemplate
{
    // Singleton instance, assigned by the private constructor.
    public static TagView INSTANCE;
    
    /**
     * The array holds fifteen items: eight literal segments interleaved with seven nested
     * _display_ calls, one per infobox apply, each using the same lookup chain and Html manifest
     * as the outer call. Array order is output order, so each fragment lands between the literals
     * around it, all inside the div with class hide. Every render calls each infobox apply again,
     * so their current output appears without changes here.
     */
    public Html apply()
    {
        // The first literal stops right after the hidden div opens and the last starts with its
        // closing tag; between them the fragments follow in the order actorCounts, messageCounts,
        // errors, messageRates, remoteMessageRates, spanSummary, percentiles. The panel has id
        // tag_tmpl, three graph slots graphTitle1 to graphTitle3, three info slots infoInner1 to
        // infoInner3, and an extraGraphs list naming fourteen graph choices.
        return (Html)_display_(ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object)new Object[] { this.format().d("<!-- Tag template -->\n<section id=\"tag_tmpl\" class=\"panelBlock hide\">\n\n    <div class=\"panelBlockTitle\">\n        <h3>\n            <span class=\"timestamp\"></span>\n            <span class=\"contextName\">Tag</span>\n            <span class=\"right\">\n                <span class=\"links\">\n                    <span class=\"nodeCountLink faux-link insetButton insetButtonArrow\"></span>\n                    <span class=\"actorCountLink faux-link insetButton insetButtonArrow\"></span>\n                </span>\n            </span>\n        </h3>\n    </div>\n\n    <div class=\"panelBlockContent\">\n        <div class=\"panelBoxCol1 circle\">\n            <div class=\"canvasContainer\"></div>\n        </div>\n\n        <div class=\"panelBoxCol2\">\n            <div>\n                <div class=\"dataBox infoBoxSmall\">\n                    <h3>Latency</h3>\n                    <p class=\"tag-mean-latency\"></p>\n                </div>\n                <div class=\"dataBox infoBoxSmall\">\n                    <h3>Max queue</h3>\n                    <p class=\"tag-max-mailbox-size faux-link\"></p>\n                </div>\n            </div>\n\n            <div>\n                <div class=\"dataBox infoBoxSmall\">\n                    <h3>Peak rates</h3>\n                    <p>\n                        <span class=\"tag-peak-receive\"></span> &#183;\n                        <span class=\"tag-peak-tell\"></span>\n                    </p>\n                </div>\n                <div class=\"dataBox infoBoxSmall\">\n                    <h3>Max wait</h3>\n                    <p class=\"tag-mailbox-wait-time faux-link\"></p>\n                </div>\n\n            </div>\n        </div>\n\n        <div class=\"panelBoxCol3\">\n            <div class=\"dataBox graphThroughput\">\n                <h3>Throughput</h3>\n                <div class=\"canvasContainer\"></div>\n            </div>\n        </div>\n    </div>\n\n    <div class=\"nodesContentHide\">\n        <!-- graphs -->\n        <div class=\"nodesGraphContainer panelBlockContent\">\n            <div class=\"panelBoxCol3\">\n                <div class=\"dataBox inner1 selectable\">\n                    <h3><span class=\"graphTitle1\"></span></h3>\n                    <div class=\"canvasContainer big\"></div>\n                </div>\n            </div>\n            <div class=\"panelBoxCol3\">\n                <div class=\"dataBox inner2 selectable\">\n                    <h3><span class=\"graphTitle2\"></span></h3>\n                    <div class=\"canvasContainer big\"></div>\n                </div>\n            </div>\n            <div class=\"panelBoxCol3\">\n                <div class=\"dataBox inner3 selectable\">\n                    <h3><span class=\"graphTitle3\"></span></h3>\n                    <div class=\"canvasContainer big\"></div>\n                </div>\n            </div>\n        </div>\n\n        <div class=\"graphDialog extrasPopout\">\n            <div class=\"mask-overlay\">\n                <span class=\"closeGraphPopout faux-link\">x</span>\n                <div class=\"extraGraphs\">\n                    <span>Ask Rate</span>\n                    <span>Bytes Read</span>\n                    <span>Bytes Written</span>\n                    <span>Latency</span>\n                    <span>Latency Histogram</span>\n                    <span>Latency Scatter</span>\n                    <span>Max Mailbox Size</span>\n                    <span>Mean Mailbox Size</span>\n                    <span>Receive Rate</span>\n                    <span>Remote Receive Rate</span>\n                    <span>Remote Send Rate</span>\n                    <span>Tell Rate</span>\n                    <span>Time in Mailbox</span>\n                    <span>Total Message Rate</span>\n                </div>\n            </div>\n        </div>\n\n        <div class=\"nodesGraphContainer panelBlockContent\">\n            <div class=\"panelBoxCol3\">\n                <div class=\"infoInner1 selectable\"></div>\n            </div>\n            <div class=\"panelBoxCol3\">\n                <div class=\"infoInner2 selectable\"></div>\n            </div>\n            <div class=\"panelBoxCol3\">\n                <div class=\"infoInner3 selectable\"></div>\n            </div>\n        </div>\n\n        <div class=\"hide\">\n            "), _display_(ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object)new Object[] { actorCounts$.MODULE$.apply() })), ManifestFactory.MODULE$.a(Html.class)), this.format().d("\n            "), _display_(ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object)new Object[] { messageCounts$.MODULE$.apply() })), ManifestFactory.MODULE$.a(Html.class)), this.format().d("\n            "), _display_(ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object)new Object[] { errors$.MODULE$.apply() })), ManifestFactory.MODULE$.a(Html.class)), this.format().d("\n            "), _display_(ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object)new Object[] { messageRates$.MODULE$.apply() })), ManifestFactory.MODULE$.a(Html.class)), this.format().d("\n            "), _display_(ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object)new Object[] { remoteMessageRates$.MODULE$.apply() })), ManifestFactory.MODULE$.a(Html.class)), this.format().d("\n            "), _display_(ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object)new Object[] { spanSummary$.MODULE$.apply() })), ManifestFactory.MODULE$.a(Html.class)), this.format().d("\n            "), _display_(ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object)new Object[] { percentiles$.MODULE$.apply() })), ManifestFactory.MODULE$.a(Html.class)), this.format().d("\n        </div>\n\n        <div class=\"infoboxDialog extrasPopout\">\n            <div class=\"mask-overlay\">\n                <span class=\"closeInfoboxPopout faux-link\">x</span>\n                <div class=\"extraInfos\"></div>\n            </div>\n        </div>\n    </div>\n\n    <div class=\"nodesBottom\">\n        <div class=\"viewMore\">\n            <p class=\"verticalBorder\"></p>\n        </div>\n    </div>\n\n</section>\n") })), ManifestFactory.MODULE$.a(Html.class));
    }
    
    /**
     * Returns exactly what apply returns, and it is what the tag facade's render reaches.
     */
    public Html render()
    {
        return this.apply();
    }
    
    /**
     * A fresh TagRenderFunction per call; its apply ignores this receiver and renders through
     * INSTANCE.
     */
    public AuthenticatedBuilder f()
    {
        return new TagRenderFunction();
    }
    
    /**
     * Returns the receiver, typed as TagView for the facade's static ref.
     */
    public TagView ref()
    {
        return this;
    }
    
    /**
     * Java serialization calls this after reading a TagView, so the result is the shared INSTANCE
     * instead of a copy.
     */
    private Object readResolve()
    {
        return TagView.INSTANCE;
    }
    
    /**
     * The base is built with HtmlFormat.MODULE$ as its format before INSTANCE is set.
     */
    private TagView()
    {
        super(HtmlFormat.MODULE$);
        // Assigning inside the constructor publishes the object before the static block's
        // expression completes; nothing else in this class writes INSTANCE.
        TagView.INSTANCE = this;
    }
    
    static {
        // Runs once when the class initializes, which the first read of INSTANCE triggers; the
        // value is dropped because the constructor already stored it.
        new TagView();
    }
}
