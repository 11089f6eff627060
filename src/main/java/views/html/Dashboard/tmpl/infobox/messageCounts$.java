/*
 * Renders a fixed HTML fragment for the Message Counts infobox, a titled box with five labelled
 * rows, and takes no parameters. The one instance sits in MODULE$ from class initialisation on.
 * render and renderAsObject both end in apply, and f returns a function object that calls back
 * into that same instance.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.AuthenticatedBuilder;
import unnamed.BaseTemplate;
import unnamed.ClassArray;
import unnamed.ClassTags;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.ParamTypes;

public final class messageCounts$ extends BaseTemplate
{
  /**
   * Assigned inside the private constructor, so it is non-null once class initialisation
   * completes; the static forwarders and the f function object read it.
   */
  public static messageCounts$ MODULE$;

  // The constructor registers the singleton in MODULE$
  static
  {
    new messageCounts$();
  }

  public Html apply()
  {
    // Joins the lines into one string, marks it raw via format(), wraps it as a one-element array
    // and hands it to _display_ with an Html class tag, then casts the result to Html. The markup
    // carries no figures, since every value span shows '-'.
    return (Html)_display_(ParamTypes.MODULE$.wrap(ClassArray.MODULE$.wrap((Object) new Object[]{format()
                    .raw((new StringBuilder()).append((Object)"<!-- Message Counts Infobox template -->").append((Object)"\n").append((Object)"<div class=\"infoboxMessageCounts innerNodesCol3\">").append((Object)"\n").append((Object)"    <div class=\"dataBox infobox\">").append((Object)"\n").append((Object)"        <h3>Message Counts</h3>").append((Object)"\n").append((Object)"        <div class=\"details\">").append((Object)"\n").append((Object)"           <p><span class=\"message-counts-processedMessagesCount\">-</span><label>Processed:</label></p>").append((Object)"\n").append((Object)"           <p><span class=\"message-counts-tellMessagesCount\">-</span><label>Tell:</label></p>").append((Object)"\n").append((Object)"           <p><span class=\"message-counts-askMessagesCount\">-</span><label>Ask:</label></p>").append((Object)"\n").append((Object)"           <p><span class=\"message-counts-bytesRead\">-</span><label>Remote read:</label></p>").append((Object)"\n").append((Object)"           <p><span class=\"message-counts-bytesWritten\">-</span><label>Remote write:</label></p>").append((Object)"\n").append((Object)"        </div>").append((Object)"\n").append((Object)"    </div>").append((Object)"\n").append((Object)"</div>").append((Object)"\n").toString())})),
                ClassTags.MODULE$.classTag(Html.class));
  }

  public Html render()
  {
    return apply();
  }

  public AuthenticatedBuilder f()
  {
    // Each call builds a fresh function object, and its apply reads MODULE$ rather than this.
    return new messageCounts$$anonfun$f$1();
  }

  public messageCounts$ ref()
  {
    return this;
  }

  private Object readResolve()
  {
    return MODULE$;
  }

  // Untyped variant of render()
  public Object renderAsObject()
  {
    return render();
  }

  private messageCounts$()
  {
    // MODULE$ is assigned only after super returns, so it is still null while the base constructor
    // runs.
    super(HtmlFormat.MODULE$);
    MODULE$ = this;
  }
}
