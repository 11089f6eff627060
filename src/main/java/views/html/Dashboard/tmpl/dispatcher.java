/*
 * Static facade over the dispatcher template singleton. Every method forwards to
 * dispatcher$.MODULE$, whose first access initializes dispatcher$ and creates the instance.
 * Callers can therefore use apply, render, f or ref with no preparation.
 */
package views.html.Dashboard.tmpl;

public final class dispatcher {
  public static unnamed.Format format () {
    return dispatcher$.MODULE$.format();
  }
  public static unnamed.Content _display_ (java.lang.Object o, unnamed.Manifest tag) {
    return dispatcher$.MODULE$._display_(o, tag);
  }
  /**
   * copy, copy$default$1 and the product methods come from the singleton's inherited members and
   * are forwarded as they are.
   */
  public static unnamed.BaseTemplate copy (unnamed.Format format) {
    return dispatcher$.MODULE$.copy(format);
  }
  public static unnamed.Format copy$default$1 () {
    return dispatcher$.MODULE$.copy$default$1();
  }
  public static java.lang.String productPrefix () {
    return dispatcher$.MODULE$.productPrefix();
  }
  public static int productArity () {
    return dispatcher$.MODULE$.productArity();
  }
  public static java.lang.Object productElement (int index) {
    return dispatcher$.MODULE$.productElement(index);
  }
  public static unnamed.ElementIterator productIterator () {
    return dispatcher$.MODULE$.productIterator();
  }
  public static boolean canEqual (java.lang.Object other) {
    return dispatcher$.MODULE$.canEqual(other);
  }
  /**
   * These three instance methods answer for the singleton, so any dispatcher object is hashed,
   * printed and compared as the template, not as itself.
   */
  public int hashCode () {
    return dispatcher$.MODULE$.hashCode();
  }
  public java.lang.String toString () {
    return dispatcher$.MODULE$.toString();
  }
  public boolean equals (java.lang.Object other) {
    return dispatcher$.MODULE$.equals(other);
  }
  public static unnamed.Html apply () {
    return dispatcher$.MODULE$.apply();
  }
  public static unnamed.Html render () {
    return dispatcher$.MODULE$.render();
  }
  public static unnamed.AuthenticatedBuilder f () {
    return dispatcher$.MODULE$.f();
  }
  public static dispatcher$ ref () {
    return dispatcher$.MODULE$.ref();
  }
}
