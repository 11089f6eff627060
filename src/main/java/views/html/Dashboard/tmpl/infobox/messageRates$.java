/*
 * Renders a fixed HTML fragment for the Message Rates infobox and takes no parameters. Its eight
 * labelled rows cover mean, total, receive, tell and ask rates, plus three peak rates. The single
 * instance lives in MODULE$ from class initialisation on. render and renderAsObject reduce to
 * apply, and f returns a function object that calls back into MODULE$.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.AuthenticatedBuilder;
import unnamed.BaseTemplate;
import unnamed.ClassArray;
import unnamed.ClassTags;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.ParamTypes;

public final class messageRates$ extends BaseTemplate
{
  /**
   * Filled in by the private constructor that the static initialiser runs; the static forwarders
   * and the f function object all read it.
   */
  public static messageRates$ MODULE$;

  // The constructor registers the singleton in MODULE$
  static
  {
    new messageRates$();
  }

  public Html apply()
  {
    // The string ends with a newline after the closing div. Each of the eight value spans holds
    // only '-', and a class such as message-rate-peakTellRate names its row. The raw string goes
    // to _display_ as a one-element array with an Html class tag.
    return (Html)_display_(ParamTypes.MODULE$.wrap(ClassArray.MODULE$.wrap((Object) new Object[]{format()
                    .raw((new StringBuilder()).append((Object)"<!-- Message Rates Infobox template -->").append((Object)"\n").append((Object)"<div class=\"infoboxMessageRates innerNodesCol3\">").append((Object)"\n").append((Object)"    <div class=\"dataBox infobox\">").append((Object)"\n").append((Object)"        <h3>Message Rates</h3>").append((Object)"\n").append((Object)"        <div class=\"details\">").append((Object)"\n").append((Object)"           <p><span class=\"message-rate-meanProcessedMessageRate\">-</span><label>Mean:</label></p>").append((Object)"\n").append((Object)"           <p><span class=\"message-rate-totalMessageRate\">-</span><label>Total:</label></p>").append((Object)"\n").append((Object)"           <p><span class=\"message-rate-peakTotalMessageRate\">-</span><label>Peak total:</label></p>").append((Object)"\n").append((Object)"           <p><span class=\"message-rate-receiveRate\">-</span><label>Receive:</label></p>").append((Object)"\n").append((Object)"           <p><span class=\"message-rate-peakReceiveRate\">-</span><label>Peak receive:</label></p>").append((Object)"\n").append((Object)"           <p><span class=\"message-rate-tellRate\">-</span><label>Tell:</label></p>").append((Object)"\n").append((Object)"           <p><span class=\"message-rate-peakTellRate\">-</span><label>Peak tell:</label></p>").append((Object)"\n").append((Object)"           <p><span class=\"message-rate-askRate\">-</span><label>Ask:</label></p>").append((Object)"\n").append((Object)"        </div>").append((Object)"\n").append((Object)"    </div>").append((Object)"\n").append((Object)"</div>").append((Object)"\n").toString())})),
            ClassTags.MODULE$.classTag(Html.class));
  }

  public Html render()
  {
    return apply();
  }

  public AuthenticatedBuilder f()
  {
    return new messageRates$$anonfun$f$1();
  }

  public messageRates$ ref()
  {
    return this;
  }

  private Object readResolve()
  {
    // Returning MODULE$ means that a deserialised copy, if one occurs, is swapped for the
    // singleton.
    return MODULE$;
  }

  // Untyped variant of render()
  public Object renderAsObject()
  {
    return render();
  }

  private messageRates$()
  {
    super(HtmlFormat.MODULE$);
    MODULE$ = this;
  }
}
