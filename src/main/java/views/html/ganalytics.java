/*
 * Static facade over the GanalyticsImpl.MODULE$ singleton, so callers can render the tracking
 * block as ganalytics.apply() or ganalytics.render() without referring to the instance. Every
 * method is a direct forward with no logic of its own, and apply and render produce the same Html.
 * The remaining methods expose the base template's product, copy, display and format members.
 */
package views.html;

import unnamed.AuthenticatedBuilder;
import unnamed.Html;

/**
 * Google Analytics.
 */
public final class ganalytics {
  public static GanalyticsImpl ref () {
    return GanalyticsImpl.MODULE$.ref();
  }
  public static AuthenticatedBuilder f () {
    return GanalyticsImpl.MODULE$.f();
  }
  public static Html render () {
    return GanalyticsImpl.MODULE$.render();
  }
  public static Html apply () {
    return GanalyticsImpl.MODULE$.apply();
  }
  public static boolean canEqual (java.lang.Object x$1) {
    return GanalyticsImpl.MODULE$.canEqual(x$1);
  }
  public static unnamed.ElementIterator productIterator () {
    return GanalyticsImpl.MODULE$.productIterator();
  }
  public static java.lang.Object productElement (int x$1) {
    return GanalyticsImpl.MODULE$.productElement(x$1);
  }
  public static int productArity () {
    return GanalyticsImpl.MODULE$.productArity();
  }
  public static java.lang.String productPrefix () {
    return GanalyticsImpl.MODULE$.productPrefix();
  }
  public static unnamed.Format copy$default$1 () {
    return GanalyticsImpl.MODULE$.copy$default$1();
  }
  public static unnamed.BaseTemplate copy (unnamed.Format format) {
    return GanalyticsImpl.MODULE$.copy(format);
  }
  public static unnamed.Content _display_ (java.lang.Object o, unnamed.ClassTag m) {
    return GanalyticsImpl.MODULE$._display_(o, m);
  }
  public static unnamed.Format format () {
    return GanalyticsImpl.MODULE$.format();
  }
}
