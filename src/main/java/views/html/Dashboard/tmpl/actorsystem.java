/*
 * Static facade over the actor-system template singleton. Each method forwards to
 * actorsystem$.MODULE$, and the first such access initializes actorsystem$ and creates the
 * instance. Callers therefore need no setup before calling apply, render, f or ref.
 */
package views.html.Dashboard.tmpl;

public final class actorsystem {
  public static unnamed.Format format () {
    return actorsystem$.MODULE$.format();
  }
  public static unnamed.Content _display_ (java.lang.Object o, unnamed.Manifest tag) {
    return actorsystem$.MODULE$._display_(o, tag);
  }
  /**
   * copy, copy$default$1 and the product methods are not declared in actorsystem$; they are
   * inherited by the singleton and forwarded unchanged.
   */
  public static unnamed.BaseTemplate copy (unnamed.Format format) {
    return actorsystem$.MODULE$.copy(format);
  }
  public static unnamed.Format copy$default$1 () {
    return actorsystem$.MODULE$.copy$default$1();
  }
  public static java.lang.String productPrefix () {
    return actorsystem$.MODULE$.productPrefix();
  }
  public static int productArity () {
    return actorsystem$.MODULE$.productArity();
  }
  public static java.lang.Object productElement (int index) {
    return actorsystem$.MODULE$.productElement(index);
  }
  public static unnamed.ElementIterator productIterator () {
    return actorsystem$.MODULE$.productIterator();
  }
  public static boolean canEqual (java.lang.Object other) {
    return actorsystem$.MODULE$.canEqual(other);
  }
  /**
   * hashCode, toString and equals are instance methods, yet they answer for the singleton. Every
   * actorsystem object therefore reports the template's hash, text and equality rather than its
   * own.
   */
  public int hashCode () {
    return actorsystem$.MODULE$.hashCode();
  }
  public java.lang.String toString () {
    return actorsystem$.MODULE$.toString();
  }
  public boolean equals (java.lang.Object other) {
    return actorsystem$.MODULE$.equals(other);
  }
  public static unnamed.Html apply () {
    return actorsystem$.MODULE$.apply();
  }
  public static unnamed.Html render () {
    return actorsystem$.MODULE$.render();
  }
  public static unnamed.AuthenticatedBuilder f () {
    return actorsystem$.MODULE$.f();
  }
  public static actorsystem$ ref () {
    return actorsystem$.MODULE$.ref();
  }
}
