/*
 * Forwards all four arguments unchanged to header$.MODULE$.apply, so invoking this object renders
 * the same Html as calling the template directly.
 */
package views.html.commons;

import unnamed.Function4Base;
import unnamed.Html;
import unnamed.ParamType;
import unnamed.SerializableMarker;
import unnamed.User;

// The template's apply as a four-argument function value.
public final class HeaderAsFunction extends Function4Base implements SerializableMarker {
  public static final long serialVersionUID = 0L;
  public final Html apply(final User username, final User displayElement, final ParamType method, final User displaySubHeader) {
    return header$.MODULE$.apply(username, displayElement, method, displaySubHeader);
  }
  @Override public final Object apply(final Object username, final Object displayElement, final Object method, final Object displaySubHeader) {
    // Casts each Object argument to its declared type before delegating; an argument of the wrong
    // type throws ClassCastException.
    return apply(((User)username), ((User)displayElement), ((ParamType)method), ((User)displaySubHeader));
  }
}
