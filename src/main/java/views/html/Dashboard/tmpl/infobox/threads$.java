/*
 * Renders a fixed Threads infobox with rows for non-daemon, daemon and peak thread counts, each
 * value span starting as a dash. apply sends one raw fragment through the inherited _display_ with
 * an Html class tag, and render and the function from f lead back to it. The private constructor,
 * run once by the static block, stores the instance in MODULE$, and readResolve maps deserialized
 * copies onto it.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.AuthenticatedBuilder;
import unnamed.ClassTags;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.BaseTemplate;

public final class threads$ extends BaseTemplate
  {
    public static threads$ MODULE$;

    static
    {
      new threads$();
    }

    public Html apply ()
    {
      // No parameters feed this markup, so each call returns equal content; format().raw keeps the
      // tags from being escaped.
      return (Html) _display_(ParamTypes.MODULE$.wrap(JsBinderLookup.MODULE$.toSeq((Object) new Object[]
      {
        format().raw("<!-- Threads Infobox template -->\n" +
                "<div class=\"infoboxThreads innerNodesCol3\">\n" +
                "    <div class=\"dataBox infobox\">\n" +
                "        <h3>Threads</h3>\n" +
                "        <div class=\"details\">\n" +
                "           <p><span class=\"threads-threadCount\">-</span><label>Non-Daemon Threads:</label></p>\n" +
                "           <p><span class=\"threads-daemonThreadCount\">-</span><label>Daemon threads:</label></p>\n" +
                "           <p><span class=\"threads-peakThreadCount\">-</span><label>Peak Threads:</label></p>\n" +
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
      return new ThreadsFunction();
    }

    public threads$ ref ()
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

    private threads$ ()
    {
      super(HtmlFormat.MODULE$);
      MODULE$ = this;
    }
  }
