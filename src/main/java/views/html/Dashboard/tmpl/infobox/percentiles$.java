/*
 * Renders a fixed HTML fragment for the latency percentiles infobox, headed as covering one hour,
 * and takes no parameters. It has eight numbered rows, each pairing a value span that reads '-'
 * with a label that is empty. MODULE$ holds the sole instance. render and renderAsObject end in
 * apply, and f returns a function object that calls back into it.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.AuthenticatedBuilder;
import unnamed.BaseTemplate;
import unnamed.ClassArray;
import unnamed.ClassTags;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.ParamTypes;

public final class percentiles$ extends BaseTemplate
{
  /**
   * Set by the private constructor as the static initialiser runs.
   */
  public static percentiles$ MODULE$;

  // The constructor registers the singleton in MODULE$
  static
  {
    new percentiles$();
  }

  public Html apply()
  {
    // Rows are numbered 1 to 8 by class: percentilesValueN holds the value and percentilesLabelN
    // its label, so the Nth pair shares one digit. The string ends at the closing div without a
    // newline.
    return (Html)_display_(ParamTypes.MODULE$.wrap(ClassArray.MODULE$.wrap((Object) new Object[]{format()
                    .raw((new StringBuilder()).append((Object)"<!-- Percentiles Infobox template -->").append((Object)"\n").append((Object)"<div class=\"infoboxLatencyPercentiles innerNodesCol3\">").append((Object)"\n").append((Object)"    <div class=\"dataBox infobox\">").append((Object)"\n").append((Object)"        <h3>Latency Percentiles - 1 hour</h3>").append((Object)"\n").append((Object)"        <div class=\"details\">").append((Object)"\n").append((Object)"            <p><span class=\"percentilesValue1\">-</span><label class=\"percentilesLabel1\"></label></p>").append((Object)"\n").append((Object)"            <p><span class=\"percentilesValue2\">-</span><label class=\"percentilesLabel2\"></label></p>").append((Object)"\n").append((Object)"            <p><span class=\"percentilesValue3\">-</span><label class=\"percentilesLabel3\"></label></p>").append((Object)"\n").append((Object)"            <p><span class=\"percentilesValue4\">-</span><label class=\"percentilesLabel4\"></label></p>").append((Object)"\n").append((Object)"            <p><span class=\"percentilesValue5\">-</span><label class=\"percentilesLabel5\"></label></p>").append((Object)"\n").append((Object)"            <p><span class=\"percentilesValue6\">-</span><label class=\"percentilesLabel6\"></label></p>").append((Object)"\n").append((Object)"            <p><span class=\"percentilesValue7\">-</span><label class=\"percentilesLabel7\"></label></p>").append((Object)"\n").append((Object)"            <p><span class=\"percentilesValue8\">-</span><label class=\"percentilesLabel8\"></label></p>").append((Object)"\n").append((Object)"        </div>").append((Object)"\n").append((Object)"    </div>").append((Object)"\n").append((Object)"</div>").toString())})),
            ClassTags.MODULE$.classTag(Html.class));
  }

  public Html render()
  {
    return apply();
  }

  public AuthenticatedBuilder f()
  {
    return new percentiles$$anonfun$f$1();
  }

  public percentiles$ ref()
  {
    return this;
  }

  private Object readResolve()
  {
    // Swaps any deserialised instance for MODULE$.
    return MODULE$;
  }

  // Untyped variant of render()
  public Object renderAsObject()
  {
    return render();
  }

  private percentiles$()
  {
    // MODULE$ is written only after the base constructor finishes.
    super(HtmlFormat.MODULE$);
    MODULE$ = this;
  }
}
