/*
 * Predicate object: apply(App) is true only when app.d() holds and the candidate equals app.c(),
 * and the Object overload boxes that result through BooleanBoxes.a.
 */
package views.html.commons;

import models.App;

import unnamed.BooleanBoxes;
import unnamed.Function1Base;
import unnamed.SerializableMarker;
import unnamed.User;

// Keeps only the app that is currently selected.
public final class HeaderAppFilter extends Function1Base implements SerializableMarker {
  public static final long serialVersionUID = 0L;
  private final User app;
  public final boolean apply(final App candidate) {
    // A null candidate matches only when app.c() is also null; app.d() is checked first.
    return app.d() && (candidate == null ? app.c() == null : candidate.equals(app.c()));
  }
  @Override public final Object apply(final Object candidate) { return BooleanBoxes.a(apply(((App)candidate))); }
  public HeaderAppFilter(final User app) { super(); this.app = app; }
}
