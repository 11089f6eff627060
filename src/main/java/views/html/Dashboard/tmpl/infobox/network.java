/*
 * Static forwarders for the Network infobox template. Every static method delegates to
 * network$.MODULE$, so this class holds no state of its own.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.AuthenticatedBuilder;
import unnamed.BaseTemplate;
import unnamed.Content;
import unnamed.ElementIterator;
import unnamed.Format;
import unnamed.Html;
import unnamed.Manifest;

public final class network
{
  public static network$ ref()
  {
    return network$.MODULE$.ref();
  }

  public static AuthenticatedBuilder f()
  {
    return network$.MODULE$.f();
  }

  /**
   * render and apply return the same markup, because the singleton's render just calls apply.
   */
  public static Html render()
  {
    return network$.MODULE$.render();
  }

  public static Html apply()
  {
    return network$.MODULE$.apply();
  }

  /**
   * These three instance methods ignore this and answer with the singleton's equality, hash and
   * text, so every network instance reports the same values.
   */
  public boolean equals(final Object that)
  {
    return network$.MODULE$.equals(that);
  }

  public String toString()
  {
    return network$.MODULE$.toString();
  }

  public int hashCode()
  {
    return network$.MODULE$.hashCode();
  }

  public static boolean canEqual(final Object that)
  {
    return network$.MODULE$.canEqual(that);
  }

  public static ElementIterator productIterator()
  {
    return network$.MODULE$.productIterator();
  }

  /**
   * The index goes to the singleton unchanged, and any bounds check is the singleton's.
   */
  public static Object productElement(final int n)
  {
    return network$.MODULE$.productElement(n);
  }

  public static int productArity()
  {
    return network$.MODULE$.productArity();
  }

  public static String productPrefix()
  {
    return network$.MODULE$.productPrefix();
  }

  public static Format copy$default$1()
  {
    return network$.MODULE$.copy$default$1();
  }

  public static BaseTemplate copy(final Format format)
  {
    return network$.MODULE$.copy(format);
  }

  public static Content _display_(final Object o, final Manifest renderContext)
  {
    return network$.MODULE$._display_(o, renderContext);
  }

  public static Format format()
  {
    return network$.MODULE$.format();
  }
}
