/*
 * Static facade for the Remote Message Rates infobox. Each static method calls the matching method
 * on remoteMessageRates$.MODULE$, so rendering, format access and the template helpers all run on
 * that one singleton.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.AuthenticatedBuilder;
import unnamed.BaseTemplate;
import unnamed.Content;
import unnamed.ElementIterator;
import unnamed.Format;
import unnamed.Html;
import unnamed.Manifest;

public final class remoteMessageRates
{
  public static remoteMessageRates$ ref()
  {
    return remoteMessageRates$.MODULE$.ref();
  }

  public static AuthenticatedBuilder f()
  {
    return remoteMessageRates$.MODULE$.f();
  }

  /**
   * Gives the same result as apply, because the singleton's render merely calls apply.
   */
  public static Html render()
  {
    return remoteMessageRates$.MODULE$.render();
  }

  public static Html apply()
  {
    return remoteMessageRates$.MODULE$.apply();
  }

  /**
   * These instance methods answer for the singleton rather than this object, so every
   * remoteMessageRates instance shares its equality, string and hash.
   */
  public boolean equals(final Object that)
  {
    return remoteMessageRates$.MODULE$.equals(that);
  }

  public String toString()
  {
    return remoteMessageRates$.MODULE$.toString();
  }

  public int hashCode()
  {
    return remoteMessageRates$.MODULE$.hashCode();
  }

  public static boolean canEqual(final Object that)
  {
    return remoteMessageRates$.MODULE$.canEqual(that);
  }

  public static ElementIterator productIterator()
  {
    return remoteMessageRates$.MODULE$.productIterator();
  }

  public static Object productElement(final int n)
  {
    return remoteMessageRates$.MODULE$.productElement(n);
  }

  public static int productArity()
  {
    return remoteMessageRates$.MODULE$.productArity();
  }

  public static String productPrefix()
  {
    return remoteMessageRates$.MODULE$.productPrefix();
  }

  public static Format copy$default$1()
  {
    return remoteMessageRates$.MODULE$.copy$default$1();
  }

  public static BaseTemplate copy(final Format format)
  {
    return remoteMessageRates$.MODULE$.copy(format);
  }

  /**
   * The singleton's inherited _display_ does the work here; it is the same call that apply uses to
   * wrap its markup.
   */
  public static Content _display_(final Object o, final Manifest renderContext)
  {
    return remoteMessageRates$.MODULE$._display_(o, renderContext);
  }

  public static Format format()
  {
    return remoteMessageRates$.MODULE$.format();
  }
}
