/*
 * Static facade over alerts$: each static method forwards to alerts$.MODULE$, so
 * alerts.render(email, app, now) and alerts.apply(...) produce the same page as calling the
 * singleton directly. equals, toString and hashCode are instance methods that also forward, so any
 * alerts instance behaves as the singleton in comparisons and printing.
 */
package views.html.Manager;

import models.App;

import unnamed.Content;
import unnamed.Format;
import unnamed.TemplateFunction;
import unnamed.Html;
import unnamed.ElementIterator;
import unnamed.Manifest;
import unnamed.BaseTemplate;

public final class alerts
  {
    public static alerts$ ref ()
    {
      return alerts$.MODULE$.ref();
    }

    /**
     * Each call yields a new AlertsFunction.
     */
    public static TemplateFunction f ()
    {
      return alerts$.MODULE$.f();
    }

    /**
     * Goes through the singleton's typed render, which calls its apply; the arguments pass
     * unchanged.
     */
    public static Html render (String email, App app, boolean now)
    {
      return alerts$.MODULE$.render(email, app, now);
    }

    public static Html apply (String email, App app, boolean now)
    {
      return alerts$.MODULE$.apply(email, app, now);
    }

    public boolean equals (Object that)
    {
      return alerts$.MODULE$.equals(that);
    }

    public String toString ()
    {
      return alerts$.MODULE$.toString();
    }

    public int hashCode ()
    {
      return alerts$.MODULE$.hashCode();
    }

    public static boolean canEqual (Object that)
    {
      return alerts$.MODULE$.canEqual(that);
    }

    public static ElementIterator productIterator ()
    {
      return alerts$.MODULE$.productIterator();
    }

    public static Object productElement (int n)
    {
      return alerts$.MODULE$.productElement(n);
    }

    public static int productArity ()
    {
      return alerts$.MODULE$.productArity();
    }

    public static String productPrefix ()
    {
      return alerts$.MODULE$.productPrefix();
    }

    public static Format copy$default$1 ()
    {
      return alerts$.MODULE$.copy$default$1();
    }

    public static BaseTemplate copy (Format format0)
    {
      return alerts$.MODULE$.copy(format0);
    }

    /**
     * Exposes the singleton's inherited _display_, which returns Content for the value under the
     * given Manifest.
     */
    public static Content _display_ (Object v, Manifest tc)
    {
      return alerts$.MODULE$._display_(v, tc);
    }

    public static Format format ()
    {
      return alerts$.MODULE$.format();
    }
  }
