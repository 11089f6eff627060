/*
 * Static facade over threads$: each method forwards to threads$.MODULE$, so threads.render() and
 * threads.apply() give the same Threads infobox Html. equals, toString and hashCode are instance
 * methods that also forward, so a threads object compares equal exactly when the singleton does.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.AuthenticatedBuilder;
import unnamed.Content;
import unnamed.Format;
import unnamed.Html;
import unnamed.ElementIterator;
import unnamed.Manifest;
import unnamed.BaseTemplate;

public final class threads
  {
    /**
     * Returns the singleton itself, the same object as threads$.MODULE$.
     */
    public static threads$ ref ()
    {
      return threads$.MODULE$.ref();
    }

    public static AuthenticatedBuilder f ()
    {
      // Yields a fresh ThreadsFunction on every call.
      return threads$.MODULE$.f();
    }

    public static Html render ()
    {
      return threads$.MODULE$.render();
    }

    public static Html apply ()
    {
      return threads$.MODULE$.apply();
    }

    public boolean equals (Object that)
    {
      return threads$.MODULE$.equals(that);
    }

    public String toString ()
    {
      return threads$.MODULE$.toString();
    }

    public int hashCode ()
    {
      return threads$.MODULE$.hashCode();
    }

    public static boolean canEqual (Object that)
    {
      return threads$.MODULE$.canEqual(that);
    }

    public static ElementIterator productIterator ()
    {
      return threads$.MODULE$.productIterator();
    }

    public static Object productElement (int n)
    {
      return threads$.MODULE$.productElement(n);
    }

    public static int productArity ()
    {
      return threads$.MODULE$.productArity();
    }

    public static String productPrefix ()
    {
      return threads$.MODULE$.productPrefix();
    }

    public static Format copy$default$1 ()
    {
      return threads$.MODULE$.copy$default$1();
    }

    /**
     * Forwards format0 to the singleton's inherited copy, typed only as BaseTemplate.
     */
    public static BaseTemplate copy (Format format0)
    {
      return threads$.MODULE$.copy(format0);
    }

    public static Content _display_ (Object v, Manifest tc)
    {
      return threads$.MODULE$._display_(v, tc);
    }

    public static Format format ()
    {
      return threads$.MODULE$.format();
    }
  }
