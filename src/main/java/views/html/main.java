/*
 * Static facade over the MainImpl.MODULE$ singleton in which every method forwards unchanged.
 * Callers can render the layout as main.render(title, user, html) with finished content or
 * main.apply(title, user, builder) with a body builder. The apply$default methods expose the
 * default title and user, f gives the curried form, and the remaining forwards expose the base
 * template's product, copy, display and format members.
 */
package views.html;

import unnamed.AuthenticatedBuilder;
import unnamed.Function2;
import unnamed.Html;
import unnamed.User;

/**
 * Main template.
 */
public final class main {
  /**
   * Returns the default second argument of apply, the None.MODULE$ user; the default title comes
   * from apply$default$1.
   */
  public static User apply$default$2 () {
    return MainImpl.MODULE$.apply$default$2();
  }
  public static String apply$default$1 () {
    return MainImpl.MODULE$.apply$default$1();
  }
  public static MainImpl ref () {
    return MainImpl.MODULE$.ref();
  }
  public static Function2 f () {
    return MainImpl.MODULE$.f();
  }
  public static Html render (String title, User user, Html body) {
    return MainImpl.MODULE$.render(title, user, body);
  }
  public static Html apply (String title, User user, AuthenticatedBuilder body) {
    return MainImpl.MODULE$.apply(title, user, body);
  }
  public static boolean canEqual (java.lang.Object x$1) {
    return MainImpl.MODULE$.canEqual(x$1);
  }
  public static unnamed.ElementIterator productIterator () {
    return MainImpl.MODULE$.productIterator();
  }
  public static java.lang.Object productElement (int x$1) {
    return MainImpl.MODULE$.productElement(x$1);
  }
  public static int productArity () {
    return MainImpl.MODULE$.productArity();
  }
  public static java.lang.String productPrefix () {
    return MainImpl.MODULE$.productPrefix();
  }
  public static unnamed.Format copy$default$1 () {
    return MainImpl.MODULE$.copy$default$1();
  }
  public static unnamed.BaseTemplate copy (unnamed.Format format) {
    return MainImpl.MODULE$.copy(format);
  }
  public static unnamed.Content _display_ (java.lang.Object o, unnamed.ClassTag m) {
    return MainImpl.MODULE$._display_(o, m);
  }
  public static unnamed.Format format () {
    return MainImpl.MODULE$.format();
  }
}
