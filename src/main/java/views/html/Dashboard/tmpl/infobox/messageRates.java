/*
 * Static facade over the messageRates$ singleton. Each static method is a one-line forward,
 * letting callers render the Message Rates infobox or use the template's helpers without naming
 * MODULE$.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.AuthenticatedBuilder;
import unnamed.BaseTemplate;
import unnamed.Content;
import unnamed.ElementIterator;
import unnamed.Format;
import unnamed.Html;
import unnamed.Manifest;

public final class messageRates
{
  /**
   * Yields MODULE$ itself, because the singleton's ref returns this.
   */
  public static messageRates$ ref()
  {
    return messageRates$.MODULE$.ref();
  }

  public static AuthenticatedBuilder f()
  {
    return messageRates$.MODULE$.f();
  }

  public static Html render()
  {
    return messageRates$.MODULE$.render();
  }

  public static Html apply()
  {
    return messageRates$.MODULE$.apply();
  }

  /**
   * These are instance methods, but equals, toString and hashCode consult the singleton rather
   * than this object, so all messageRates instances share one hash code and one string.
   */
  public boolean equals(final Object that)
  {
    return messageRates$.MODULE$.equals(that);
  }

  public String toString()
  {
    return messageRates$.MODULE$.toString();
  }

  public int hashCode()
  {
    return messageRates$.MODULE$.hashCode();
  }

  public static boolean canEqual(final Object that)
  {
    return messageRates$.MODULE$.canEqual(that);
  }

  public static ElementIterator productIterator()
  {
    return messageRates$.MODULE$.productIterator();
  }

  public static Object productElement(final int n)
  {
    return messageRates$.MODULE$.productElement(n);
  }

  public static int productArity()
  {
    return messageRates$.MODULE$.productArity();
  }

  public static String productPrefix()
  {
    return messageRates$.MODULE$.productPrefix();
  }

  public static Format copy$default$1()
  {
    return messageRates$.MODULE$.copy$default$1();
  }

  /**
   * Forwards the format untouched. Whatever copy returns comes from the singleton's inherited
   * implementation, because messageRates$ declares no copy of its own.
   */
  public static BaseTemplate copy(final Format format)
  {
    return messageRates$.MODULE$.copy(format);
  }

  public static Content _display_(final Object o, final Manifest renderContext)
  {
    return messageRates$.MODULE$._display_(o, renderContext);
  }

  public static Format format()
  {
    return messageRates$.MODULE$.format();
  }
}
