/*
 * Renders a fixed Latency Summary infobox with Min, Mean and Max rows, each a dash placeholder in
 * a span-summary-* span. apply passes one raw fragment to the inherited _display_, and render and
 * the function object from f both end up there. MODULE$ holds the sole instance, set by the
 * private constructor that the static initializer runs.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.AuthenticatedBuilder;
import unnamed.ClassTags;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.BaseTemplate;

public final class spanSummary$ extends BaseTemplate
  {
    /**
     * Declared before the static block; it stays null until the constructor runs during class
     * initialization.
     */
    public static spanSummary$ MODULE$;

    static
    {
      new spanSummary$();
    }

    public Html apply ()
    {
      return (Html) _display_(ParamTypes.MODULE$.wrap(JsBinderLookup.MODULE$.toSeq((Object) new Object[]
      {
        format().raw("<!-- Latency Infobox template -->\n" +
                "<div class=\"infoboxLatencySummary innerNodesCol3\">\n" +
                "    <div class=\"dataBox infobox\">\n" +
                "        <h3>Latency Summary</h3>\n" +
                "        <div class=\"details\">\n" +
                "           <p><span class=\"span-summary-minDuration\">-</span><label>Min:</label></p>\n" +
                "           <p><span class=\"span-summary-meanDuration\">-</span><label>Mean:</label></p>\n" +
                "           <p><span class=\"span-summary-maxDuration\">-</span><label>Max:</label></p>\n" +
                "        </div>\n" +
                "    </div>\n" +
                "</div>"),
      })), ClassTags.MODULE$.classTag(Html.class));
    }

    public Html render ()
    {
      return apply();
    }

    public AuthenticatedBuilder f ()
    {
      // Each call returns a fresh SpanSummaryFunction that renders through MODULE$.
      return new SpanSummaryFunction();
    }

    public spanSummary$ ref ()
    {
      return this;
    }

    /*
      * Needed for java deserialization
      */
    private Object readResolve ()
    {
      return MODULE$;
    }

    private spanSummary$ ()
    {
      super(HtmlFormat.MODULE$);
      MODULE$ = this;
    }
  }
