/*
 * Singleton template that renders the page-tracking script block placed at the end of the main
 * layout's body. Whether the script appears depends on Manager$.MODULE$.demo(), which is read at
 * render time, so the same singleton can give different output across calls if that flag changes.
 * render and renderObject both delegate to apply, f wraps the template as a GanalyticsFunction,
 * and readResolve keeps deserialization on the single MODULE$ instance.
 */
package views.html;

import controllers.Manager$;

import unnamed.BaseTemplate;
import unnamed.AuthenticatedBuilder;
import unnamed.Unit;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.JsBinderLookup;
import unnamed.ManifestFactory;
import unnamed.ParamTypes;

/**
 * Google Analytics.
 */
public final class GanalyticsImpl extends BaseTemplate {
  /**
   * Emits the tracking script only when Manager$.demo() is true; otherwise that slot renders as
   * Unit.EMPTY and only the trailing blank lines remain. Every piece goes through raw, so none of
   * it is HTML-escaped.
   */
  public Html apply () {
    // The script text is split around its function braces into five raw pieces that _display_
    // joins in array order, so editing the snippet means keeping the braces and surrounding text
    // balanced across those pieces; the inner _display_ turns either branch into one Html before
    // the trailing newlines are appended.
    return (Html)this._display_(ParamTypes.MODULE$.seq(JsBinderLookup.MODULE$.wrap((Object)(new Object[] {
      this._display_(ParamTypes.MODULE$.seq(JsBinderLookup.MODULE$.wrap((Object)(new Object[] {
        (Manager$.MODULE$.demo() ? this._display_(ParamTypes.MODULE$.seq(JsBinderLookup.MODULE$.wrap((Object)(new Object[] {
          this.format().raw(("\n        <script type=\"text/javascript\">\n"+"        console.log(\"DEMO!!\")\n"+"            var _gaq = _gaq || [];\n"+"            _gaq.push([\'_setAccount\', \'UA-XXXXXXXX-X\']);\n"+"            _gaq.push([\'_setDomainName\', \'vendor.example\']);\n"+"            _gaq.push([\'_trackPageview\']);\n"+"\n"+"            (function() ")),
          this.format().raw("{"),
          this.format().raw(("\n"+"                var ga = document.createElement(\'script\'); ga.type = \'text/javascript\'; ga.async = true;\n"+"                ga.src = (\'https:\' == document.location.protocol ? \'https://ssl\' : \'http://www\') + \'.google-analytics.com/ga.js\';\n"+"                var s = document.getElementsByTagName(\'script\')[0]; s.parentNode.insertBefore(ga, s);\n"+"            ")),
          this.format().raw("}"),
          this.format().raw((")();\n"+"        </script>\n"))
        }))), ManifestFactory.MODULE$.classType(Html.class)) : Unit.EMPTY)
      }))), ManifestFactory.MODULE$.classType(Html.class)),
      this.format().raw("\n\n")
    }))), ManifestFactory.MODULE$.classType(Html.class));
  }
  public Html render () {
    return this.apply();
  }
  public AuthenticatedBuilder f () {
    return new GanalyticsFunction();
  }
  public GanalyticsImpl ref () {
    return this;
  }
  private Object readResolve () {
    return GanalyticsImpl.MODULE$;
  }
  // Object-returning form of render()
  public Object renderObject () {
    return this.render();
  }
  /**
   * The static block below runs this constructor once at class initialization, and the assignment
   * publishes the instance as MODULE$.
   */
  private GanalyticsImpl () {
    super(HtmlFormat.MODULE$);
    GanalyticsImpl.MODULE$ = this;
  }
  public static GanalyticsImpl MODULE$;
  static {
    new GanalyticsImpl();
  }
}
