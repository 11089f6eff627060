/*
 * Static facade over the actor-system list template singleton. Every method forwards to
 * actorsystemList$.MODULE$. Touching that field initializes actorsystemList$ on first use, so the
 * instance exists before any call is delegated. apply and render return the same fixed list
 * section, f returns a function object that renders it, and ref hands out the singleton itself.
 */
package views.html.Dashboard.tmpl;

public final class actorsystemList {
  public static unnamed.Format format () {
    return actorsystemList$.MODULE$.format();
  }
  public static unnamed.Content _display_ (java.lang.Object o, unnamed.Manifest tag) {
    return actorsystemList$.MODULE$._display_(o, tag);
  }
  /**
   * The copy and product methods are inherited by the singleton rather than declared in
   * actorsystemList$, and they are passed through unchanged.
   */
  public static unnamed.BaseTemplate copy (unnamed.Format format) {
    return actorsystemList$.MODULE$.copy(format);
  }
  public static unnamed.Format copy$default$1 () {
    return actorsystemList$.MODULE$.copy$default$1();
  }
  public static java.lang.String productPrefix () {
    return actorsystemList$.MODULE$.productPrefix();
  }
  public static int productArity () {
    return actorsystemList$.MODULE$.productArity();
  }
  public static java.lang.Object productElement (int index) {
    return actorsystemList$.MODULE$.productElement(index);
  }
  public static unnamed.ElementIterator productIterator () {
    return actorsystemList$.MODULE$.productIterator();
  }
  public static boolean canEqual (java.lang.Object other) {
    return actorsystemList$.MODULE$.canEqual(other);
  }
  /**
   * hashCode, toString and equals are instance methods that answer for the singleton. Any
   * actorsystemList object is hashed, printed and compared as the template, not as itself.
   */
  public int hashCode () {
    return actorsystemList$.MODULE$.hashCode();
  }
  public java.lang.String toString () {
    return actorsystemList$.MODULE$.toString();
  }
  public boolean equals (java.lang.Object other) {
    return actorsystemList$.MODULE$.equals(other);
  }
  public static unnamed.Html apply () {
    return actorsystemList$.MODULE$.apply();
  }
  public static unnamed.Html render () {
    return actorsystemList$.MODULE$.render();
  }
  public static unnamed.AuthenticatedBuilder f () {
    return actorsystemList$.MODULE$.f();
  }
  public static actorsystemList$ ref () {
    return actorsystemList$.MODULE$.ref();
  }
}
