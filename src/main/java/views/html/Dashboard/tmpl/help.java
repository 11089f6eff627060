/*
 * Static entry points for the help template that forward each call to the shared help$ instance;
 * the first call runs help$ class initialization, which creates that instance.
 */
package views.html.Dashboard.tmpl;

import unnamed.AuthenticatedBuilder;
import unnamed.BaseTemplate;
import unnamed.Content;
import unnamed.Manifest;
import unnamed.Format;
import unnamed.Html;
import unnamed.ElementIterator;

public final class help {

  public static help$ ref()
  {
    return help$.MODULE$.ref(); }
  /**
   * Each call builds a new helpFunction, whose apply renders through the same shared instance.
   */
  public static AuthenticatedBuilder f() { return
      help$.MODULE$.f(); }
  public static Html render() { return
      help$.MODULE$.render(); }
  public static Html apply() { return
      help$.MODULE$.apply(); }
  /**
   * These three are instance methods that answer for help$.MODULE$ rather than for this object:
   * equals tests other against the singleton, and toString and hashCode report the singleton's
   * values.
   */
  public boolean equals(Object other) { return
      help$.MODULE$.equals(other); }
  public String toString() { return
      help$.MODULE$.toString(); }
  public int hashCode() { return
      help$.MODULE$.hashCode(); }
  public static boolean canEqual(Object other) { return
      help$.MODULE$.canEqual(other); }
  public static ElementIterator productIterator() { return
      help$.MODULE$.productIterator(); }
  public static Object productElement(int index) { return
      help$.MODULE$.productElement(index); }
  public static int productArity() { return
      help$.MODULE$.productArity(); }
  public static String productPrefix() { return
      help$.MODULE$.productPrefix(); }
  public static Format copy$default$1() { return
      help$.MODULE$.copy$default$1(); }
  public static BaseTemplate copy(Format newFormat) { return
      help$.MODULE$.copy(newFormat); }
  public static Content _display_(Object arg, Manifest env) { return
      help$.MODULE$._display_(arg, env); }
  public static Format format() { return
      help$.MODULE$.format();
  }
}
