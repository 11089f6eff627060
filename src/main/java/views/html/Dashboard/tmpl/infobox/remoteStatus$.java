/*
 * Renders a fixed Remote Status infobox with server and client rows for started, shutdown,
 * connected and disconnected, plus a server closed row, each value a dash placeholder. apply hands
 * one raw HTML fragment to the inherited _display_ with an Html class tag, and render simply calls
 * apply. The static initializer runs the private constructor once, which stores the instance in
 * MODULE$. The function object from f, readResolve and the facade class all reach that instance.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.AuthenticatedBuilder;
import unnamed.ClassTags;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.BaseTemplate;

public final class remoteStatus$ extends BaseTemplate
  {

    public Html apply ()
    {
      // Nothing varies between calls, so every call yields the same markup; format().raw passes it
      // through without escaping.
      return (Html) _display_(ParamTypes.MODULE$.wrap(JsBinderLookup.MODULE$.toSeq((Object) new Object[]
      {
          format().raw("<!-- Errors Infobox template -->\n" +
                  "<div class=\"infoboxRemoteStatus innerNodesCol3\">\n" +
                  "    <div class=\"dataBox infobox\">\n" +
                  "        <h3>Remote Status</h3>\n" +
                  "        <div class=\"details\">\n" +
                  "           <p><span class=\"remote-remoteServerStarted\">-</span><label>Server started:</label></p>\n" +
                  "           <p><span class=\"remote-remoteClientStarted\">-</span><label>Client started:</label></p>\n" +
                  "           <p><span class=\"remote-remoteServerShutdown\">-</span><label>Server shutdown:</label></p>\n" +
                  "           <p><span class=\"remote-remoteClientShutdown\">-</span><label>Client shutdown:</label></p>\n" +
                  "           <p><span class=\"remote-remoteServerClientConnected\">-</span><label>Server connected:</label></p>\n" +
                  "           <p><span class=\"remote-remoteClientConnected\">-</span><label>Client connected:</label></p>\n" +
                  "           <p><span class=\"remote-remoteServerClientDisconnected\">-</span><label>Server disconnected:</label></p>\n" +
                  "           <p><span class=\"remote-remoteClientDisconnected\">-</span><label>Client disconnected:</label></p>\n" +
                  "           <p><span class=\"remote-remoteServerClientClosed\">-</span><label>Server closed:</label></p>\n" +
                  "        </div>\n" +
                  "    </div>\n" +
                  "</div>\n\n\n\n\n\n\n\n\n\n"),
      })), ClassTags.MODULE$.classTag(Html.class));
    }

    public Html render ()
    {
      return apply();
    }

    public AuthenticatedBuilder f ()
    {
      // Returns a new function object per call; its apply renders through MODULE$, not through
      // this reference.
      return new RemoteStatusFunction();
    }

    public remoteStatus$ ref ()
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

    private remoteStatus$ ()
    {
      super(HtmlFormat.MODULE$);
      // The static block discards the new object, so this assignment is what makes it reachable.
      MODULE$ = this;
    }

    /**
     * Null until class initialization has run the constructor.
     */
    public static remoteStatus$ MODULE$;

    static
    {
      new remoteStatus$();
    }
  }
