/*
 * Renders a fixed HTML fragment for the Network infobox and takes no parameters. Its six labelled
 * rows cover data received and sent, receive and send errors, and TCP established and reset
 * counts. MODULE$ holds the only instance, made during class initialisation. render and
 * renderAsObject end in apply, and f builds a function object that calls back into it.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.AuthenticatedBuilder;
import unnamed.BaseTemplate;
import unnamed.ClassArray;
import unnamed.ClassTags;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.ParamTypes;

public final class network$ extends BaseTemplate
{
  public static network$ MODULE$;

  // The constructor registers the singleton in MODULE$
  static
  {
    new network$();
  }

  public Html apply()
  {
    // Unlike the message-counts fragment, this string stops at the closing div with no trailing
    // newline, so anything concatenating fragments gets no line break after it. Every value span
    // starts as '-'.
    return (Html)_display_(ParamTypes.MODULE$.wrap(ClassArray.MODULE$.wrap((Object) new Object[]{format()
                    .raw((new StringBuilder()).append((Object)"<!-- Network Infobox template -->").append((Object)"\n").append((Object)"<div class=\"infoboxNetwork innerNodesCol3\">").append((Object)"\n").append((Object)"    <div class=\"dataBox infobox\">").append((Object)"\n").append((Object)"        <h3>Network</h3>").append((Object)"\n").append((Object)"        <div class=\"details\">").append((Object)"\n").append((Object)"            <p><span class=\"network-netRxBytesRate\">-</span><label>Data received:</label></p>").append((Object)"\n").append((Object)"            <p><span class=\"network-netTxBytesRate\">-</span><label>Data sent:</label></p>").append((Object)"\n").append((Object)"            <p><span class=\"network-netRxErrors\">-</span><label>Receive errors:</label></p>").append((Object)"\n").append((Object)"            <p><span class=\"network-netTxErrors\">-</span><label>Send errors:</label></p>").append((Object)"\n").append((Object)"            <p><span class=\"network-tcpCurrEstab\">-</span><label>TCP established:</label></p>").append((Object)"\n").append((Object)"            <p><span class=\"network-tcpEstabResets\">-</span><label>TCP resets:</label></p>").append((Object)"\n").append((Object)"        </div>").append((Object)"\n").append((Object)"    </div>").append((Object)"\n").append((Object)"</div>").toString())})),
            ClassTags.MODULE$.classTag(Html.class));
  }

  public Html render()
  {
    return apply();
  }

  public AuthenticatedBuilder f()
  {
    return new network$$anonfun$f$1();
  }

  public network$ ref()
  {
    return this;
  }

  private Object readResolve()
  {
    // Keeps the singleton unique if an instance is ever deserialised.
    return MODULE$;
  }

  // Untyped variant of render()
  public Object renderAsObject()
  {
    return render();
  }

  private network$()
  {
    // Fixes the template's format to HtmlFormat before MODULE$ is assigned.
    super(HtmlFormat.MODULE$);
    MODULE$ = this;
  }
}
