/*
 * Supplies the fixed guest content. When called with no arguments, it renders a single empty
 * wrapper div with the flip class as raw, unescaped markup through the GuestImpl singleton and
 * returns it as Html.
 */
package views.html.Application;

import unnamed.AbstractFunction0;
import unnamed.Html;
import unnamed.JsBinderLookup;
import unnamed.ManifestFactory;
import unnamed.ParamTypes;
import unnamed.PartialFunction;

/**
 * Guest view.
 */
public final class GuestBody extends AbstractFunction0 implements PartialFunction {
  @Override
  public Html apply () {
    return (Html)GuestImpl.MODULE$._display_(ParamTypes.MODULE$.seq(JsBinderLookup.MODULE$.wrap((Object)(new Object[] {GuestImpl.MODULE$.format().raw(("\n"+"    <div id=\"wrapper\" class=\"flip\">\n"+"    </div>\n"))}))), ManifestFactory.MODULE$.classType(Html.class));
  }
  public final static long serialVersionUID = 0;
}
