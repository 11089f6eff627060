/*
 * Static entry points for the error template that forward each call to the shared error$ instance;
 * the first call initializes error$, which creates that instance.
 */
package views.html.Dashboard.tmpl;

import unnamed.AuthenticatedBuilder;
import unnamed.BaseTemplate;
import unnamed.Content;
import unnamed.Manifest;
import unnamed.Format;
import unnamed.Html;
import unnamed.ElementIterator;

public final class error {

  public static error$ ref()
  {
    return error$.MODULE$.ref(); }
  /**
   * Returns a fresh errorFunction per call, though all of them render through the same shared
   * template.
   */
  public static AuthenticatedBuilder f() { return
      error$.MODULE$.f(); }
  public static Html render() { return
      error$.MODULE$.render(); }
  public static Html apply() { return
      error$.MODULE$.apply(); }
  /**
   * equals, toString and hashCode are instance methods that ignore this object and report on
   * error$.MODULE$, so every error instance gives the singleton's string and hash code, and equals
   * tests other against the singleton rather than against this.
   */
  public boolean equals(Object other) { return
      error$.MODULE$.equals(other); }
  public String toString() { return
      error$.MODULE$.toString(); }
  public int hashCode() { return
      error$.MODULE$.hashCode(); }
  public static boolean canEqual(Object other) { return
      error$.MODULE$.canEqual(other); }
  public static ElementIterator productIterator() { return
      error$.MODULE$.productIterator(); }
  public static Object productElement(int index) { return
      error$.MODULE$.productElement(index); }
  public static int productArity() { return
      error$.MODULE$.productArity(); }
  public static String productPrefix() { return
      error$.MODULE$.productPrefix(); }
  public static Format copy$default$1() { return
      error$.MODULE$.copy$default$1(); }
  public static BaseTemplate copy(Format newFormat) { return
      error$.MODULE$.copy(newFormat); }
  public static Content _display_(Object arg, Manifest env) { return
      error$.MODULE$._display_(arg, env); }
  public static Format format() { return
      error$.MODULE$.format();
  }
}
