/*
 * Static entry point for the definitions page. Every method forwards to
 * DefinitionsTemplate.MODULE$, which the template's static initializer has set before any
 * forwarding call runs, so callers never handle the instance.
 */
package views.html.Manager;

import models.App;

import unnamed.Manifest;
import unnamed.Content;
import unnamed.ElementIterator;
import unnamed.Format;
import unnamed.Function4;
import unnamed.Html;
import unnamed.BaseTemplate;
import unnamed.User;

public final class definitions {
  /**
   * Default for the fourth (definition) argument: None.MODULE$, returned as a User.
   */
  public static final User apply$default$4() {
    return DefinitionsTemplate.MODULE$.apply$default$4();
  }

  public static final DefinitionsTemplate ref() {
    return DefinitionsTemplate.MODULE$.ref();
  }

  public static final Function4 f() {
    return DefinitionsTemplate.MODULE$.f();
  }

  /**
   * render and apply give the same Html, because the singleton's render calls its apply. Both
   * build a new body from the four arguments.
   */
  public static final Html render(String email, App app, boolean demo, User definition) {
    return DefinitionsTemplate.MODULE$.render(email, app, demo, definition);
  }

  public static final Html apply(String email, App app, boolean demo, User definition) {
    return DefinitionsTemplate.MODULE$.apply(email, app, demo, definition);
  }

  /**
   * equals, toString and hashCode here report on the singleton, not on this definitions
   * object.
   */
  public final boolean equals(final Object other) {
    return DefinitionsTemplate.MODULE$.equals(other);
  }

  public final String toString() {
    return DefinitionsTemplate.MODULE$.toString();
  }

  public final int hashCode() {
    return DefinitionsTemplate.MODULE$.hashCode();
  }

  /**
   * This and the product members below describe the singleton template, not an instance of
   * definitions.
   */
  public static final boolean canEqual(final Object other) {
    return DefinitionsTemplate.MODULE$.canEqual(other);
  }

  public static final ElementIterator productIterator() {
    return DefinitionsTemplate.MODULE$.productIterator();
  }

  public static final Object productElement(final int index) {
    return DefinitionsTemplate.MODULE$.productElement(index);
  }

  public static final int productArity() {
    return DefinitionsTemplate.MODULE$.productArity();
  }

  public static final String productPrefix() {
    return DefinitionsTemplate.MODULE$.productPrefix();
  }

  public static final Format copy$default$1() {
    return DefinitionsTemplate.MODULE$.copy$default$1();
  }

  /**
   * Forwards to the singleton's copy with the given format. The result is whatever the singleton
   * returns, typed as BaseTemplate.
   */
  public static final BaseTemplate copy(final Format format) {
    return DefinitionsTemplate.MODULE$.copy(format);
  }

  /**
   * The same _display_ that DefinitionsBody uses to wrap each dynamic value among its fragments.
   */
  public static final Content _display_(final Object o, final Manifest manifest) {
    return DefinitionsTemplate.MODULE$._display_(o, manifest);
  }

  public static final Format format() {
    return DefinitionsTemplate.MODULE$.format();
  }
}
