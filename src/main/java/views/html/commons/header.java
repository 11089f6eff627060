/*
 * Lets callers use the header template through static calls such as header.apply(...) or
 * header.render(...), each passing its arguments unchanged to the same-named method on
 * header$.MODULE$ and returning that result. Because every call reads MODULE$, the first use
 * initializes header$, whose static block creates the instance.
 */
package views.html.commons;

import unnamed.Content;
import unnamed.BaseTemplate;
import unnamed.ElementIterator;
import unnamed.Html;
import unnamed.Format;
import unnamed.ParamType;
import unnamed.Function4;
import unnamed.Manifest;
import unnamed.User;

// Static entry points that forward to the template singleton.
public final class header {
  /**
   * These return the same objects that header$ supplies: None.MODULE$ for app and
   * displaySubHeader, and GetMethod.MODULE$ for method.
   */
  public static User apply$default$4() { return header$.MODULE$.apply$default$4(); }
  public static ParamType apply$default$3() { return header$.MODULE$.apply$default$3(); }
  public static User apply$default$2() { return header$.MODULE$.apply$default$2(); }
  public static header$ ref() { return header$.MODULE$.ref(); }
  public static Function4 f() { return header$.MODULE$.f(); }
  public static Html render(final User email, final User app, final ParamType method, final User displaySubHeader) { return header$.MODULE$.render(email, app, method, displaySubHeader); }
  public static Html apply(final User email, final User app, final ParamType method, final User displaySubHeader) { return header$.MODULE$.apply(email, app, method, displaySubHeader); }
  /**
   * canEqual, the product members, copy and copy$default$1 forward to methods that header$
   * inherits from BaseTemplate, so their results come from that class.
   */
  public static boolean canEqual(final Object other) { return header$.MODULE$.canEqual(other); }
  public static ElementIterator productIterator() { return header$.MODULE$.productIterator(); }
  public static Object productElement(final int index) { return header$.MODULE$.productElement(index); }
  public static int productArity() { return header$.MODULE$.productArity(); }
  public static String productPrefix() { return header$.MODULE$.productPrefix(); }
  public static Format copy$default$1() { return header$.MODULE$.copy$default$1(); }
  public static BaseTemplate copy(final Format outputFormat) { return header$.MODULE$.copy(outputFormat); }
  /**
   * Exposes the template's _display_ and format for direct use, behaving just as they do inside
   * header$.apply.
   */
  public static Content _display_(final Object value, final Manifest type) { return header$.MODULE$._display_(value, type); }
  public static Format format() { return header$.MODULE$.format(); }
}
