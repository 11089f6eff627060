/*
 * Renders a fixed HTML fragment for the Remote Message Rates infobox and takes no parameters. Its
 * six labelled rows cover remote message receive and send rates, data read and written rates, and
 * their means. The only instance sits in MODULE$ from class initialisation onward. render and
 * renderAsObject end in apply, and f returns a function object that calls back into it.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.AuthenticatedBuilder;
import unnamed.BaseTemplate;
import unnamed.ClassArray;
import unnamed.ClassTags;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.ParamTypes;

public final class remoteMessageRates$ extends BaseTemplate
{
  /**
   * Written by the private constructor as the static block runs; the facade class and the f
   * function object read it.
   */
  public static remoteMessageRates$ MODULE$;

  // The constructor registers the singleton in MODULE$
  static
  {
    new remoteMessageRates$();
  }

  public Html apply()
  {
    // The leading HTML comment text matches the message-rates template's, but the outer div class
    // infoboxRemoteMessageRates tells the two apart. The string ends with two newlines, and each
    // value span starts as '-'.
    return (Html)_display_(ParamTypes.MODULE$.wrap(ClassArray.MODULE$.wrap((Object) new Object[]{format()
                    .raw((new StringBuilder()).append((Object)"<!-- Message Rates Infobox template -->").append((Object)"\n").append((Object)"<div class=\"infoboxRemoteMessageRates innerNodesCol3\">").append((Object)"\n").append((Object)"    <div class=\"dataBox infobox\">").append((Object)"\n").append((Object)"        <h3>Remote Message Rates</h3>").append((Object)"\n").append((Object)"        <div class=\"details\">").append((Object)"\n").append((Object)"           <p><span class=\"remote-message-rate-remoteReceiveRate\">-</span><label>Receive messages:</label></p>").append((Object)"\n").append((Object)"           <p><span class=\"remote-message-rate-remoteSendRate\">-</span><label>Send messages:</label></p>").append((Object)"\n").append((Object)"           <p><span class=\"remote-message-rate-bytesReadRate\">-</span><label>Receive data:</label></p>").append((Object)"\n").append((Object)"           <p><span class=\"remote-message-rate-bytesWrittenRate\">-</span><label>Send data:</label></p>").append((Object)"\n").append((Object)"           <p><span class=\"remote-message-rate-meanBytesReadRate\">-</span><label>Mean receive data:</label></p>").append((Object)"\n").append((Object)"           <p><span class=\"remote-message-rate-meanBytesWrittenRate\">-</span><label>Mean send data:</label></p>").append((Object)"\n").append((Object)"        </div>").append((Object)"\n").append((Object)"    </div>").append((Object)"\n").append((Object)"</div>").append((Object)"\n").append((Object)"\n").toString())})),
            ClassTags.MODULE$.classTag(Html.class));
  }

  public Html render()
  {
    return apply();
  }

  public AuthenticatedBuilder f()
  {
    return new remoteMessageRates$$anonfun$f$1();
  }

  public remoteMessageRates$ ref()
  {
    return this;
  }

  private Object readResolve()
  {
    // A deserialised instance, if one occurs, is replaced by MODULE$.
    return MODULE$;
  }

  // Untyped variant of render()
  public Object renderAsObject()
  {
    return render();
  }

  private remoteMessageRates$()
  {
    super(HtmlFormat.MODULE$);
    MODULE$ = this;
  }
}
