/*
 * Static entry points for the dashboard template. Every method forwards to the singleton
 * index$.MODULE$, and the first such access triggers index$'s static initializer. render and apply
 * take the same four arguments and give the same Html, with render reaching apply through
 * index$.render. f returns a new function object on each call. The other methods expose members
 * that index$ inherits rather than declares, such as format(), _display_ and copy, and add no
 * behavior.
 */
package views.html.Dashboard;

import models.App;

import unnamed.BaseTemplate;
import unnamed.Content;
import unnamed.Format;
import unnamed.Function4;
import unnamed.Html;
import unnamed.ElementIterator;
import unnamed.Manifest;
import unnamed.ParamType;
import unnamed.User;

public final class index {
  /**
   * Equivalent to apply below, since index$.render does nothing but call apply.
   */
  public static Html render(java.lang.String principal, models.App app, unnamed.ParamType paramType, unnamed.User entryFeed) {
    return views.html.Dashboard.index$.MODULE$.render(principal, app, paramType, entryFeed);
  }

  public static Function4 f() {
    return views.html.Dashboard.index$.MODULE$.f();
  }

  public static index$ ref() {
    return views.html.Dashboard.index$.MODULE$.ref();
  }

  public static Html apply(String principal, App app, ParamType paramType, User entryFeed) {
    return views.html.Dashboard.index$.MODULE$.apply(principal, app, paramType, entryFeed);
  }

  public static boolean canEqual(Object other) {
    return views.html.Dashboard.index$.MODULE$.canEqual(other);
  }

  public static ElementIterator productIterator() {
    return views.html.Dashboard.index$.MODULE$.productIterator();
  }

  public static Object productElement(int i) {
    return views.html.Dashboard.index$.MODULE$.productElement(i);
  }

  public static int productArity() {
    return views.html.Dashboard.index$.MODULE$.productArity();
  }

  public static String productPrefix() {
    return views.html.Dashboard.index$.MODULE$.productPrefix();
  }

  public static Format copy$default$1() {
    return views.html.Dashboard.index$.MODULE$.copy$default$1();
  }

  /**
   * Forwards the given format to the copy method that index$ inherits; index$ declares no copy
   * logic of its own.
   */
  public static BaseTemplate copy(Format format) {
    return views.html.Dashboard.index$.MODULE$.copy(format);
  }

  public static Content _display_(Object value, Manifest manifest) {
    return views.html.Dashboard.index$.MODULE$._display_(value, manifest);
  }

  public static Format format() {
    return views.html.Dashboard.index$.MODULE$.format();
  }
}
