/*
 * Static entry points for the dispatcher list template that forward each call to the shared
 * dispatcherList$ instance, so callers never read MODULE$ themselves; the first such call triggers
 * dispatcherList$ class initialization, which creates that instance.
 */
package views.html.Dashboard.tmpl;

import unnamed.AuthenticatedBuilder;
import unnamed.BaseTemplate;
import unnamed.Content;
import unnamed.Manifest;
import unnamed.Format;
import unnamed.Html;
import unnamed.ElementIterator;

public final class dispatcherList {

  public static dispatcherList$ ref()
  {
    return dispatcherList$.MODULE$.ref(); }
  /**
   * Each call returns a new dispatcherListFunction, though its apply still renders through the
   * shared instance.
   */
  public static AuthenticatedBuilder f() { return
      dispatcherList$.MODULE$.f(); }
  public static Html render() { return
      dispatcherList$.MODULE$.render(); }
  public static Html apply() { return
      dispatcherList$.MODULE$.apply(); }
  /**
   * An instance of this class never answers these three methods for itself: equals, toString and
   * hashCode all answer for the shared dispatcherList$ object instead.
   */
  public boolean equals(Object other) { return
      dispatcherList$.MODULE$.equals(other); }
  public String toString() { return
      dispatcherList$.MODULE$.toString(); }
  public int hashCode() { return
      dispatcherList$.MODULE$.hashCode(); }
  public static boolean canEqual(Object other) { return
      dispatcherList$.MODULE$.canEqual(other); }
  public static ElementIterator productIterator() { return
      dispatcherList$.MODULE$.productIterator(); }
  public static Object productElement(int index) { return
      dispatcherList$.MODULE$.productElement(index); }
  public static int productArity() { return
      dispatcherList$.MODULE$.productArity(); }
  public static String productPrefix() { return
      dispatcherList$.MODULE$.productPrefix(); }
  public static Format copy$default$1() { return
      dispatcherList$.MODULE$.copy$default$1(); }
  public static BaseTemplate copy(Format newFormat) { return
      dispatcherList$.MODULE$.copy(newFormat); }
  public static Content _display_(Object arg, Manifest env) { return
      dispatcherList$.MODULE$._display_(arg, env); }
  public static Format format() { return
      dispatcherList$.MODULE$.format();
  }
}
