/*
 * Static facade over the actorTable$ singleton. Each method, whether static or an instance method,
 * forwards to the same-named method on actorTable$.MODULE$ and returns its result unchanged.
 * render() and apply() return the table markup, f() returns a deferred function object for it, and
 * the product, copy, _display_ and format methods expose the BaseTemplate members.
 */
package views.html.Dashboard.tmpl;

import unnamed.BaseTemplate;
import unnamed.Content;
import unnamed.Format;
import unnamed.AuthenticatedBuilder;
import unnamed.Html;
import unnamed.ElementIterator;
import unnamed.Manifest;

public final class actorTable {
    public static actorTable$ ref() {
        return actorTable$.MODULE$.ref();
    }

    public static AuthenticatedBuilder f() {
        return actorTable$.MODULE$.f();
    }

    public static Html render() {
        return actorTable$.MODULE$.render();
    }

    public static Html apply() {
        return actorTable$.MODULE$.apply();
    }

    /**
     * This ignores the receiver and delegates to the singleton, so every actorTable instance gives
     * the same answer for a given x.
     */
    public boolean equals(final Object x) {
        return actorTable$.MODULE$.equals(x);
    }

    /**
     * Reports the singleton's string, so all actorTable instances print alike.
     */
    public String toString() {
        return actorTable$.MODULE$.toString();
    }

    public int hashCode() {
        return actorTable$.MODULE$.hashCode();
    }

    public static boolean canEqual(final Object other) {
        return actorTable$.MODULE$.canEqual(other);
    }

    public static ElementIterator productIterator() {
        return actorTable$.MODULE$.productIterator();
    }

    public static Object productElement(final int index) {
        return actorTable$.MODULE$.productElement(index);
    }

    public static int productArity() {
        return actorTable$.MODULE$.productArity();
    }

    public static String productPrefix() {
        return actorTable$.MODULE$.productPrefix();
    }

    public static Format copy$default$1() {
        return actorTable$.MODULE$.copy$default$1();
    }

    public static BaseTemplate copy(final Format format) {
        return actorTable$.MODULE$.copy(format);
    }

    public static Content _display_(final Object o, final Manifest m) {
        return actorTable$.MODULE$._display_(o, m);
    }

    public static Format format() {
        return actorTable$.MODULE$.format();
    }
}
