/*
 * Static entry points for the Message Counts infobox. Each static method forwards to the
 * messageCounts$ singleton, so callers can render it or reach its template helpers without
 * touching MODULE$.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.AuthenticatedBuilder;
import unnamed.BaseTemplate;
import unnamed.Content;
import unnamed.ElementIterator;
import unnamed.Format;
import unnamed.Html;
import unnamed.Manifest;

public final class messageCounts
{
  /**
   * Returns the singleton itself, since messageCounts$.ref returns this.
   */
  public static messageCounts$ ref()
  {
    return messageCounts$.MODULE$.ref();
  }

  public static AuthenticatedBuilder f()
  {
    return messageCounts$.MODULE$.f();
  }

  public static Html render()
  {
    return messageCounts$.MODULE$.render();
  }

  public static Html apply()
  {
    return messageCounts$.MODULE$.apply();
  }

  /**
   * equals, toString and hashCode are instance methods, yet they answer for the singleton, so
   * every messageCounts instance compares, hashes and prints as MODULE$ does.
   */
  public boolean equals(final Object that)
  {
    return messageCounts$.MODULE$.equals(that);
  }

  public String toString()
  {
    return messageCounts$.MODULE$.toString();
  }

  public int hashCode()
  {
    return messageCounts$.MODULE$.hashCode();
  }

  public static boolean canEqual(final Object that)
  {
    return messageCounts$.MODULE$.canEqual(that);
  }

  public static ElementIterator productIterator()
  {
    return messageCounts$.MODULE$.productIterator();
  }

  /**
   * The index is passed through unchanged, and any bounds handling belongs to the singleton's
   * implementation.
   */
  public static Object productElement(final int n)
  {
    return messageCounts$.MODULE$.productElement(n);
  }

  public static int productArity()
  {
    return messageCounts$.MODULE$.productArity();
  }

  public static String productPrefix()
  {
    return messageCounts$.MODULE$.productPrefix();
  }

  public static Format copy$default$1()
  {
    return messageCounts$.MODULE$.copy$default$1();
  }

  public static BaseTemplate copy(final Format format)
  {
    return messageCounts$.MODULE$.copy(format);
  }

  public static Content _display_(final Object o, final Manifest renderContext)
  {
    return messageCounts$.MODULE$._display_(o, renderContext);
  }

  public static Format format()
  {
    return messageCounts$.MODULE$.format();
  }
}
