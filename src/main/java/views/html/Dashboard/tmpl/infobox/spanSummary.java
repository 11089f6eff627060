/*
 * Static facade over the spanSummary$ singleton, so the Latency Summary infobox can be rendered
 * with spanSummary.render() or apply() and no reference to the instance. Every method reads
 * spanSummary$.MODULE$ at call time and forwards to it. That includes the instance methods equals,
 * toString and hashCode, which therefore describe the singleton rather than this object.
 */
package views.html.Dashboard.tmpl.infobox;

import unnamed.AuthenticatedBuilder;
import unnamed.Content;
import unnamed.Format;
import unnamed.Html;
import unnamed.ElementIterator;
import unnamed.Manifest;
import unnamed.BaseTemplate;

public final class spanSummary
  {
    public static spanSummary$ ref ()
    {
      return spanSummary$.MODULE$.ref();
    }

    public static AuthenticatedBuilder f ()
    {
      // Returns a new SpanSummaryFunction on every call, not a cached one.
      return spanSummary$.MODULE$.f();
    }

    public static Html render ()
    {
      return spanSummary$.MODULE$.render();
    }

    public static Html apply ()
    {
      return spanSummary$.MODULE$.apply();
    }

    public boolean equals (Object that)
    {
      return spanSummary$.MODULE$.equals(that);
    }

    public String toString ()
    {
      return spanSummary$.MODULE$.toString();
    }

    public int hashCode ()
    {
      return spanSummary$.MODULE$.hashCode();
    }

    public static boolean canEqual (Object that)
    {
      return spanSummary$.MODULE$.canEqual(that);
    }

    public static ElementIterator productIterator ()
    {
      return spanSummary$.MODULE$.productIterator();
    }

    /**
     * Passes n straight through; what happens for an out-of-range index is up to the singleton's
     * inherited productElement.
     */
    public static Object productElement (int n)
    {
      return spanSummary$.MODULE$.productElement(n);
    }

    public static int productArity ()
    {
      return spanSummary$.MODULE$.productArity();
    }

    public static String productPrefix ()
    {
      return spanSummary$.MODULE$.productPrefix();
    }

    public static Format copy$default$1 ()
    {
      return spanSummary$.MODULE$.copy$default$1();
    }

    public static BaseTemplate copy (Format format0)
    {
      return spanSummary$.MODULE$.copy(format0);
    }

    public static Content _display_ (Object v, Manifest tc)
    {
      return spanSummary$.MODULE$._display_(v, tc);
    }

    public static Format format ()
    {
      return spanSummary$.MODULE$.format();
    }
  }
