/*
 * Static facade over the remoteStatus$ singleton: every method forwards to remoteStatus$.MODULE$,
 * so callers render the infobox with remoteStatus.render() or apply() without touching the
 * instance. equals, toString and hashCode are instance methods that also forward, so a
 * remoteStatus object compares and prints as the singleton does.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.AuthenticatedBuilder;
import unnamed.Content;
import unnamed.Format;
import unnamed.Html;
import unnamed.ElementIterator;
import unnamed.Manifest;
import unnamed.BaseTemplate;

public final class remoteStatus
  {
    public static remoteStatus$ ref ()
    {
      return remoteStatus$.MODULE$.ref();
    }

    public static AuthenticatedBuilder f ()
    {
      return remoteStatus$.MODULE$.f();
    }

    public static Html render ()
    {
      return remoteStatus$.MODULE$.render();
    }

    public static Html apply ()
    {
      return remoteStatus$.MODULE$.apply();
    }

    /**
     * Equality is decided by the singleton, so the argument is compared against
     * remoteStatus$.MODULE$, not against this object.
     */
    public boolean equals (Object that)
    {
      return remoteStatus$.MODULE$.equals(that);
    }

    public String toString ()
    {
      return remoteStatus$.MODULE$.toString();
    }

    public int hashCode ()
    {
      return remoteStatus$.MODULE$.hashCode();
    }

    public static boolean canEqual (Object that)
    {
      return remoteStatus$.MODULE$.canEqual(that);
    }

    public static ElementIterator productIterator ()
    {
      return remoteStatus$.MODULE$.productIterator();
    }

    /**
     * Forwards the index unchanged; range handling is left to the singleton's inherited
     * productElement.
     */
    public static Object productElement (int n)
    {
      return remoteStatus$.MODULE$.productElement(n);
    }

    public static int productArity ()
    {
      return remoteStatus$.MODULE$.productArity();
    }

    public static String productPrefix ()
    {
      return remoteStatus$.MODULE$.productPrefix();
    }

    public static Format copy$default$1 ()
    {
      return remoteStatus$.MODULE$.copy$default$1();
    }

    /**
     * Forwards format0 to the singleton's inherited copy; the result is typed only as
     * BaseTemplate.
     */
    public static BaseTemplate copy (Format format0)
    {
      return remoteStatus$.MODULE$.copy(format0);
    }

    public static Content _display_ (Object v, Manifest tc)
    {
      return remoteStatus$.MODULE$._display_(v, tc);
    }

    public static Format format ()
    {
      return remoteStatus$.MODULE$.format();
    }
  }
