package views.html.Dashboard.tmpl;

import unnamed.AuthenticatedBuilder;
import unnamed.BaseTemplate;
import unnamed.ClassTags;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;

public final class help$ extends BaseTemplate
{
  public static help$ MODULE$;

  // The constructor stores the singleton in MODULE$.
  static {
    new help$();
  }

  /**
   * Renders the help markup below.
   */
  public Html apply()
  {
    // Static help panel, id help_tmpl, hidden by default through class hide. It takes no
    // parameters, so every render returns the same string. The string goes through format().raw,
    // so it must already be valid HTML, and entities are written out unchanged. &#x200B; is a
    // zero-width space that gives the browser a place to wrap long terms, such as actor paths,
    // without showing a visible character. Each helpItem pairs a long search prefix with its short
    // form in the shortcut h4. The pairs are node/n, actorSystem/as, dispatcher/d, actor/a, tag/t,
    // record/re, range/r, start/s, end/e and span/sp. The range entry shows 10minutes as r:10m and
    // lists the accepted units m, h and d. The only quick key listed is S, which jumps to search.
    // This text only documents the search syntax: changing a term here changes what the panel
    // shows, not what this class accepts, since the class parses nothing. The spans with class
    // contextName mark example values inside each term.
    return (Html)_display_(ParamTypes.MODULE$.bind(JsBinderLookup.MODULE$.wrapArray((Object) new Object[] { format().raw("<!-- Help template -->\n<section id=\"help_tmpl\" class=\"panelBlock hide\">\n    <div class=\"panelBlockTitle\">\n        <h3>\n            <span class=\"contextName\">Console quick keys</span>\n        </h3>\n    </div>\n    <div class=\"overview\"></div>\n    <div class=\"panelBlockContent\" style=\"height: auto;\">\n        <div class=\"panelBlockContent\">\n            <div class=\"helpItem\">\n                <h4><span class=\"key\">S</span></h4>\n                <p>jump to search</p>\n            </div>\n        </div>\n    </div>\n\t<div class=\"panelBlockTitle\">\n\t\t<h3>\n            <span class=\"contextName\">Search terms</span>\n        </h3>\n\t</div>\n    <div class=\"overview\"></div>\n    <div class=\"nodesContent tagContent\" style=\"height: auto;\">\n        <div class=\"help\">\n            <div class=\"helpItem\">\n                <h4>*</h4>\n                <p>default dashboard view</p>\n            </div>\n            <div class=\"helpItem\">\n                <h4>system:*</h4>\n                <p>show all system info</p>\n            </div>\n            <div class=\"helpItem\">\n                <h4>\n                    node:*\n                </h4>\n                <h4 class=\"shortcut\">n:*</h4>\n                <p>list all nodes</p>\n            </div>\n            <div class=\"helpItem\">\n                <h4>\n                    node:&#x200B;<span class=\"contextName\">node1</span>\n                </h4>\n                <h4 class=\"shortcut\">n:&#x200B;<span class=\"contextName\">node1</span></h4>\n                <p>search for node named <span class=\"contextName\">node1</span></p>\n            </div>\n            <div class=\"helpItem\">\n                <h4>\n                    actorSystem:*\n                </h4>\n                <h4 class=\"shortcut\">as:*</h4>\n                <p>list all actor systems</p>\n            </div>\n            <div class=\"helpItem\">\n                <h4>\n                    actorSystem:&#x200B;<span class=\"contextName\">demo</span>\n                </h4>\n                <h4 class=\"shortcut\">as:&#x200B;<span class=\"contextName\">demo</span></h4>\n                <p>search for actor system named <span class=\"contextName\">demo</span></p>\n            </div>\n            <div class=\"helpItem\">\n                <h4>\n                    dispatcher:&#x200B;*\n                </h4>\n                <h4 class=\"shortcut\">d:&#x200B;*</h4>\n                <p>list all dispatchers</p>\n            </div>\n            <div class=\"helpItem\">\n                <h4>\n                    dispatcher:&#x200B;<span class=\"contextName\">another-dispatcher</span>\n                </h4>\n                <h4 class=\"shortcut\">d:&#x200B;<span class=\"contextName\">another-dispatcher</span></h4>\n                <p>find a specific dispatcher <span class=\"contextName\">another-dispatcher</span></p>\n            </div>\n            <div class=\"helpItem\">\n                <h4>\n                    actor:*\n                </h4>\n                <h4 class=\"shortcut\">a:*</h4>\n                <p>list all actors</p>\n            </div>\n            <div class=\"helpItem\">\n                <h4>\n                    actor:&#x200B;<span class=\"contextName\">akka://&#x200B;Demo/&#x200B;user/&#x200B;ActorA</span>\n                </h4>\n                <h4 class=\"shortcut\">a:&#x200B;<span class=\"contextName\">akka://&#x200B;Demo/&#x200B;user/&#x200B;ActorA</span></h4>\n                <p>find a specific actor with path <span class=\"contextName\">akka://&#x200B;Demo/&#x200B;user/&#x200B;ActorA</span></p>\n            </div>\n            <div class=\"helpItem\">\n                <h4>\n                    tag:*\n                </h4>\n                <h4 class=\"shortcut\">t:*</h4>\n                <p>list all tags</p>\n            </div>\n            <div class=\"helpItem\">\n                <h4>\n                    tag:&#x200B;<span class=\"contextName\">demo</span>\n                </h4>\n                <h4 class=\"shortcut\">t:&#x200B;<span class=\"contextName\">demo</span></h4>\n                <p>find a specific tag named <span class=\"contextName\">demo</span></p>\n            </div>\n            <div class=\"helpItem\">\n                <h4>\n                    record:*\n                </h4>\n                <h4 class=\"shortcut\">re:*</h4>\n                <p>list all records</p>\n            </div>\n            <div class=\"helpItem\">\n                <h4>\n                    range:&#x200B;<span class=\"contextName\">10&#x200B;minutes</span>\n                </h4>\n                <h4 class=\"shortcut\">r:&#x200B;<span class=\"contextName\">10m</span></h4>\n                <p>change time range to 10 minutes</p>\n                <p>valid time units : minutes (m), hours (h), days (d)</p>\n            </div>\n            <div class=\"helpItem\">\n                <h4>\n                    start:&#x200B;<span class=\"contextName\">2012-03-29_16:45</span>\n                </h4>\n                <h4 class=\"shortcut\">s:<span class=\"contextName\">2012-03-29_16:45</span></h4>\n                <p>use historical start time</p>\n            </div>\n            <div class=\"helpItem\">\n                <h4>\n                    end:&#x200B;<span class=\"contextName\">2012-03-29_16:53</span>\n                </h4>\n                <h4 class=\"shortcut\">e:&#x200B;<span class=\"contextName\">2012-03-29_16:53</span></h4>\n                <p>use historical end time</p>\n            </div>\n            <div class=\"helpItem\">\n                <h4>\n                    span:&#x200B;<span class=\"contextName\">receive</span>\n                </h4>\n                <h4 class=\"shortcut\">sp:&#x200B;<span class=\"contextName\">receive</span></h4>\n                <p>latency for receive span type, it can name of any built in span type or user defined marker span</p>\n            </div>\n        </div>\n    </div>\n</section>\n") })), ClassTags.MODULE$.of(Html.class));
  }

  public Html render() {
    return apply(); }
  /**
   * Builds a new helpFunction on every call.
   */
  public AuthenticatedBuilder f() { return new helpFunction(); }
  public help$ ref() {
    return this; }
  /**
   * Deserialization yields the existing singleton instead of a copy.
   */
  private Object readResolve() {
    return MODULE$; }
  public Object render_2() { return render(); }

  private help$()
  {
    super(HtmlFormat.MODULE$);
    // Sets the singleton during construction, before the static block ends. Without it, every
    // static forwarder in help would hit a null MODULE$.
    MODULE$ = this;
  }
}
