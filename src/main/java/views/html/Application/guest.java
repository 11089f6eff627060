/*
 * Static entry point for the guest template. Every method forwards to the GuestImpl.MODULE$
 * singleton, so callers can write guest.render or guest.apply without touching the instance.
 * render takes finished Html, apply takes a body builder, and f gives the curried form. The
 * remaining forwards expose the base template's product, copy, display and format members
 * unchanged.
 */
package views.html.Application;

import unnamed.AuthenticatedBuilder;
import unnamed.Function2;
import unnamed.Html;
import unnamed.User;

/**
 * Guest view.
 */
public final class guest {
  /**
   * Returns the template's default first argument, the title "welcome".
   */
  public static String apply$default$1 () {
    return GuestImpl.MODULE$.apply$default$1();
  }
  public static GuestImpl ref () {
    return GuestImpl.MODULE$.ref();
  }
  public static Function2 f () {
    return GuestImpl.MODULE$.f();
  }
  public static Html render (String title, User user, Html body) {
    return GuestImpl.MODULE$.render(title, user, body);
  }
  public static Html apply (String title, User user, AuthenticatedBuilder body) {
    return GuestImpl.MODULE$.apply(title, user, body);
  }
  public static boolean canEqual (java.lang.Object x$1) {
    return GuestImpl.MODULE$.canEqual(x$1);
  }
  public static unnamed.ElementIterator productIterator () {
    return GuestImpl.MODULE$.productIterator();
  }
  public static java.lang.Object productElement (int x$1) {
    return GuestImpl.MODULE$.productElement(x$1);
  }
  public static int productArity () {
    return GuestImpl.MODULE$.productArity();
  }
  public static java.lang.String productPrefix () {
    return GuestImpl.MODULE$.productPrefix();
  }
  public static unnamed.Format copy$default$1 () {
    return GuestImpl.MODULE$.copy$default$1();
  }
  public static unnamed.BaseTemplate copy (unnamed.Format format) {
    return GuestImpl.MODULE$.copy(format);
  }
  public static unnamed.Content _display_ (java.lang.Object o, unnamed.ClassTag m) {
    return GuestImpl.MODULE$._display_(o, m);
  }
  public static unnamed.Format format () {
    return GuestImpl.MODULE$.format();
  }
}
