/*
 * Static facade over the dashboardViews$ singleton. Every static method forwards its call
 * unchanged to dashboardViews$.MODULE$, so callers can render the page, get the function object or
 * read template properties without touching MODULE$.
 */
package views.html.Manager;

import models.App;

import unnamed.Content;
import unnamed.Format;
import unnamed.Html;
import unnamed.Manifest;
import unnamed.ElementIterator;
import unnamed.BaseTemplate;
import unnamed.Function2;

public final class dashboardViews {
  public static dashboardViews$ ref() {
    return dashboardViews$.MODULE$.ref();
  }
  
  public static  Function2 f() {
    return dashboardViews$.MODULE$.f();
  }
  
  /**
   * render goes through the singleton's render, which itself calls apply, so both entry points end
   * in the same apply call.
   */
  public static  Html render(final String message, final App app) {
    return dashboardViews$.MODULE$.render(message, app);
  }
  
  public static  Html apply(final String message, final App app) {
    return dashboardViews$.MODULE$.apply(message, app);
  }
  
  /**
   * Instance methods also defer to the singleton, so equals, hashCode and toString on any
   * dashboardViews object report the singleton's results, not its own.
   */
  public  boolean equals(final Object other) {
    return dashboardViews$.MODULE$.equals(other);
  }
  
  public  String toString() {
    return dashboardViews$.MODULE$.toString();
  }
  
  public  int hashCode() {
    return dashboardViews$.MODULE$.hashCode();
  }
  
  public static  boolean canEqual(final Object other) {
    return dashboardViews$.MODULE$.canEqual(other);
  }
  
  public static  ElementIterator productIterator() {
    return dashboardViews$.MODULE$.productIterator();
  }
  
  public static  Object productElement(final int n) {
    return dashboardViews$.MODULE$.productElement(n);
  }
  
  public static  int productArity() {
    return dashboardViews$.MODULE$.productArity();
  }
  
  public static  String productPrefix() {
    return dashboardViews$.MODULE$.productPrefix();
  }
  
  public static  Format defaultFormat() {
    return dashboardViews$.MODULE$.defaultFormat();
  }
  
  public static  BaseTemplate copy(final Format format) {
    return dashboardViews$.MODULE$.copy(format);
  }
  
  /**
   * _display_ and format forward to the singleton's own helpers, the same ones its apply uses to
   * build its output.
   */
  public static  Content _display_(final Object o, final Manifest manifest) {
    return dashboardViews$.MODULE$._display_(o, manifest);
  }
  
  public static  Format format() {
    return dashboardViews$.MODULE$.format();
  }
}
