/*
 * Singleton template that renders the actor-system dashboard panel as one Html value. Class
 * initialization creates the only instance and publishes it in MODULE$. Every rendering entry
 * point funnels into apply: render, render_2, the function returned by f, and the static
 * forwarders in actorsystem. apply joins fixed markup with the output of seven infobox templates,
 * and it renders those templates afresh on each call. The panel holds no data of its own; it
 * supplies empty, class-tagged slots and a hidden holder of info boxes.
 */
package views.html.Dashboard.tmpl;

public  final class actorsystem$ extends unnamed.BaseTemplate {

  /**
   * Holds the sole instance. The constructor assigns it only after super returns, so any code run
   * by the BaseTemplate constructor would still see null here.
   */
  public static actorsystem$ MODULE$;

  static {
    // Runs once, during class initialization. The JVM triggers that initialization on the first
    // access to MODULE$, for example from a static forwarder. The new reference is discarded
    // because the constructor stores the instance itself.
    new actorsystem$();
  }
    
  /**
   * Takes no parameters and builds the page from a single array of pieces. The nested infobox
   * templates are called inside each apply, so a change to one of them shows up in every panel
   * here that embeds it. The outer cast to Html throws ClassCastException if _display_ returns
   * another Content type.
   */
  public final unnamed.Html apply() {
    // The literal text stops inside the hidden div and resumes after each nested call, so the
    // array alternates literal segments and infobox results in page order: actorCounts,
    // messageCounts, errors, messageRates, remoteMessageRates, spanSummary, percentiles. Moving a
    // piece in the array moves it in the page. The section starts with class hide and contains
    // three graph slots, three info slots and a popout that names 14 extra graphs.
    return      (unnamed.Html)(_display_(unnamed.ParamTypes.MODULE$.a(unnamed.JsBinderLookup.MODULE$.a((Object) new Object[] {format().d("<!-- ActorSystem template -->\n<section id=\"actorsystem_tmpl\" class=\"panelBlock hide\">\n    <div class=\"panelBlockTitle\">\n\t\t<h3>\n            <span class=\"timestamp\"></span>\n            <span class=\"titleWithTime\">\n                <span class=\"contextName actor-system-name\"></span>\n            </span>\n        </h3>\n\t</div>\n\n\t<div class=\"panelBlockContent\">\n\t\t<div class=\"panelBoxCol1 circle\">\n            <div class=\"canvasContainer\"></div>\n        </div>\n\n        <div class=\"panelBoxCol2\">\n            <div>\n                <div class=\"dataBox infoBoxSmall\">\n                    <h3>Latency</h3>\n                    <p class=\"actor-system-mean-latency\"></p>\n                </div>\n                <div class=\"dataBox infoBoxSmall\">\n                    <h3>Max queue</h3>\n                    <p class=\"actor-system-max-mailbox-size faux-link\"></p>\n                </div>\n            </div>\n\n            <div>\n                <div class=\"dataBox infoBoxSmall\">\n                    <h3>Peak rates</h3>\n                    <p>\n                        <span class=\"actor-system-peak-receive\"></span> &#183;\n                        <span class=\"actor-system-peak-tell\"></span>\n                    </p>\n                </div>\n                <div class=\"dataBox infoBoxSmall\">\n                    <h3>Errors</h3>\n                    <p class=\"actor-system-error-count faux-link\"></p>\n                </div>\n            </div>\n        </div>\n\n\t    <div class=\"panelBoxCol3\">\n\t\t\t<div class=\"dataBox graphThroughput\">\n\t\t\t\t<h3>Throughput</h3>\n                <div class=\"canvasContainer\"></div>\n\t\t\t</div>\n\t    </div>\n    </div>\n\n\t<div class=\"nodesContentHide\">\n        <!-- graphs -->\n        <div class=\"nodesGraphContainer panelBlockContent\">\n            <div class=\"panelBoxCol3\">\n                <div class=\"dataBox inner1 selectable\">\n                    <h3><span class=\"graphTitle1\"></span></h3>\n                    <div class=\"canvasContainer big\"></div>\n                </div>\n            </div>\n            <div class=\"panelBoxCol3\">\n                <div class=\"dataBox inner2 selectable\">\n                    <h3><span class=\"graphTitle2\"></span></h3>\n                    <div class=\"canvasContainer big\"></div>\n                </div>\n            </div>\n            <div class=\"panelBoxCol3\">\n                <div class=\"dataBox inner3 selectable\">\n                    <h3><span class=\"graphTitle3\"></span></h3>\n                    <div class=\"canvasContainer big\"></div>\n                </div>\n            </div>\n        </div>\n\n        <div class=\"graphDialog extrasPopout\">\n            <div class=\"mask-overlay\">\n                <span class=\"closeGraphPopout faux-link\">x</span>\n                <div class=\"extraGraphs\">\n                    <span>Ask Rate</span>\n                    <span>Bytes Read</span>\n                    <span>Bytes Written</span>\n                    <span>Latency</span>\n                    <span>Latency Histogram</span>\n                    <span>Latency Scatter</span>\n                    <span>Max Mailbox Size</span>\n                    <span>Mean Mailbox Size</span>\n                    <span>Receive Rate</span>\n                    <span>Remote Receive Rate</span>\n                    <span>Remote Send Rate</span>\n                    <span>Tell Rate</span>\n                    <span>Time in Mailbox</span>\n                    <span>Total Message Rate</span>\n                </div>\n            </div>\n        </div>\n\n        <!-- info boxes -->\n        <div class=\"nodesGraphContainer panelBlockContent\">\n            <div class=\"panelBoxCol3\">\n                <div class=\"infoInner1 selectable\">\n                </div>\n            </div>\n            <div class=\"panelBoxCol3\">\n                <div class=\"infoInner2 selectable\">\n                </div>\n            </div>\n            <div class=\"panelBoxCol3\">\n                <div class=\"infoInner3 selectable\">\n                </div>\n            </div>\n        </div>\n\n        <div class=\"hide\">\n            "),_display_(unnamed.ParamTypes.MODULE$.a(unnamed.JsBinderLookup.MODULE$.a((Object) new Object[] {views.html.Dashboard.tmpl.infobox.actorCounts$.MODULE$.apply()})), unnamed.ManifestFactory.MODULE$.a(unnamed.Html.class)),format().d("\n            "),_display_(unnamed.ParamTypes.MODULE$.a(unnamed.JsBinderLookup.MODULE$.a((Object) new Object[] {views.html.Dashboard.tmpl.infobox.messageCounts$.MODULE$.apply()})), unnamed.ManifestFactory.MODULE$.a(unnamed.Html.class)),format().d("\n            "),_display_(unnamed.ParamTypes.MODULE$.a(unnamed.JsBinderLookup.MODULE$.a((Object) new Object[] {views.html.Dashboard.tmpl.infobox.errors$.MODULE$.apply()})), unnamed.ManifestFactory.MODULE$.a(unnamed.Html.class)),format().d("\n            "),_display_(unnamed.ParamTypes.MODULE$.a(unnamed.JsBinderLookup.MODULE$.a((Object) new Object[] {views.html.Dashboard.tmpl.infobox.messageRates$.MODULE$.apply()})), unnamed.ManifestFactory.MODULE$.a(unnamed.Html.class)),format().d("\n            "),_display_(unnamed.ParamTypes.MODULE$.a(unnamed.JsBinderLookup.MODULE$.a((Object) new Object[] {views.html.Dashboard.tmpl.infobox.remoteMessageRates$.MODULE$.apply()})), unnamed.ManifestFactory.MODULE$.a(unnamed.Html.class)),format().d("\n            "),_display_(unnamed.ParamTypes.MODULE$.a(unnamed.JsBinderLookup.MODULE$.a((Object) new Object[] {views.html.Dashboard.tmpl.infobox.spanSummary$.MODULE$.apply()})), unnamed.ManifestFactory.MODULE$.a(unnamed.Html.class)),format().d("\n            "),_display_(unnamed.ParamTypes.MODULE$.a(unnamed.JsBinderLookup.MODULE$.a((Object) new Object[] {views.html.Dashboard.tmpl.infobox.percentiles$.MODULE$.apply()})), unnamed.ManifestFactory.MODULE$.a(unnamed.Html.class)),format().d("\n        </div>\n\n        <div class=\"infoboxDialog extrasPopout\">\n            <div class=\"mask-overlay\">\n            \t<span class=\"closeInfoboxPopout faux-link\">x</span>\n                <div class=\"extraInfos\"></div>\n            </div>\n        </div>\n    </div>\n\n\t<div class=\"nodesBottom\">\n\t\t<div class=\"viewMore\">\n\t\t\t<p class=\"verticalBorder\"></p>\n\t\t</div>\n\t</div>\n\n</section>\n")})), unnamed.ManifestFactory.MODULE$.a(unnamed.Html.class)));
  }
  
  /**
   * Parameterless render entry point that gives the same result as apply.
   */
  public final unnamed.Html render() {
    return apply();
  }
  
  /**
   * Wraps rendering as a zero-argument function. Each call allocates a new wrapper, but every
   * wrapper renders through MODULE$ rather than through a captured instance.
   */
  public final unnamed.AuthenticatedBuilder f() {
    return new actorsystem$$anonfun$f$1();
  }
  
  /**
   * Returns the singleton itself, so callers of the static ref forwarder can hold the template
   * instance.
   */
  public actorsystem$ ref () {
    return this;
  }
  
  // deserialization yields the singleton instance
  private Object readResolve() {
    return actorsystem$.MODULE$;
  }
  
  /**
   * Untyped render entry point that returns the same Html as render, widened to Object.
   */
  public Object render_2() {
    return render();
  }
  
  /**
   * Private, so the static initializer is the only place an instance is created.
   */
  private actorsystem$() {
    // Hands the HtmlFormat singleton to the base template before MODULE$ is set.
    super(unnamed.HtmlFormat.MODULE$);
    MODULE$ = this;
  }
}
