/*
 * Static access point for the percentiles infobox. Each static method forwards straight to
 * percentiles$.MODULE$, so the first call triggers that singleton's class initialisation, which
 * creates it.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.AuthenticatedBuilder;
import unnamed.BaseTemplate;
import unnamed.Content;
import unnamed.ElementIterator;
import unnamed.Format;
import unnamed.Html;
import unnamed.Manifest;

public final class percentiles
{
  public static percentiles$ ref()
  {
    return percentiles$.MODULE$.ref();
  }

  /**
   * Each call gets a new function object from the singleton.
   */
  public static AuthenticatedBuilder f()
  {
    return percentiles$.MODULE$.f();
  }

  public static Html render()
  {
    return percentiles$.MODULE$.render();
  }

  public static Html apply()
  {
    return percentiles$.MODULE$.apply();
  }

  /**
   * equals, hashCode and toString belong to each instance here but defer wholly to the singleton,
   * so a percentiles object never uses its own identity.
   */
  public boolean equals(final Object that)
  {
    return percentiles$.MODULE$.equals(that);
  }

  public String toString()
  {
    return percentiles$.MODULE$.toString();
  }

  public int hashCode()
  {
    return percentiles$.MODULE$.hashCode();
  }

  public static boolean canEqual(final Object that)
  {
    return percentiles$.MODULE$.canEqual(that);
  }

  public static ElementIterator productIterator()
  {
    return percentiles$.MODULE$.productIterator();
  }

  /**
   * Passes n on unchanged, and out-of-range handling belongs to the singleton.
   */
  public static Object productElement(final int n)
  {
    return percentiles$.MODULE$.productElement(n);
  }

  public static int productArity()
  {
    return percentiles$.MODULE$.productArity();
  }

  public static String productPrefix()
  {
    return percentiles$.MODULE$.productPrefix();
  }

  public static Format copy$default$1()
  {
    return percentiles$.MODULE$.copy$default$1();
  }

  public static BaseTemplate copy(final Format format)
  {
    return percentiles$.MODULE$.copy(format);
  }

  public static Content _display_(final Object o, final Manifest renderContext)
  {
    return percentiles$.MODULE$._display_(o, renderContext);
  }

  public static Format format()
  {
    return percentiles$.MODULE$.format();
  }
}
