/*
 * Static facade over the actorList$ singleton. Every method, whether static or an instance method,
 * forwards to the same-named method on actorList$.MODULE$ and returns its result unchanged.
 * render() and apply() return the list markup, f() returns a function object for it, and the
 * product, copy, _display_ and format methods pass through what BaseTemplate defines.
 */
package views.html.Dashboard.tmpl;

import unnamed.BaseTemplate;
import unnamed.Content;
import unnamed.Format;
import unnamed.AuthenticatedBuilder;
import unnamed.Html;
import unnamed.ElementIterator;
import unnamed.Manifest;

public final class actorList {
    public static actorList$ ref() {
        return actorList$.MODULE$.ref();
    }

    public static AuthenticatedBuilder f() {
        return actorList$.MODULE$.f();
    }

    public static Html render() {
        return actorList$.MODULE$.render();
    }

    public static Html apply() {
        return actorList$.MODULE$.apply();
    }

    /**
     * As an instance method that delegates to the singleton, this answers the same for every
     * actorList object, whatever the receiver.
     */
    public boolean equals(Object other) {
        return actorList$.MODULE$.equals(other);
    }

    public String toString() {
        return actorList$.MODULE$.toString();
    }

    /**
     * Every actorList instance reports the singleton's hash code, which keeps it consistent with
     * the delegated equals.
     */
    public int hashCode() {
        return actorList$.MODULE$.hashCode();
    }

    public static boolean canEqual(Object other) {
        return actorList$.MODULE$.canEqual(other);
    }

    public static ElementIterator productIterator() {
        return actorList$.MODULE$.productIterator();
    }

    public static Object productElement(int index) {
        return actorList$.MODULE$.productElement(index);
    }

    public static int productArity() {
        return actorList$.MODULE$.productArity();
    }

    public static String productPrefix() {
        return actorList$.MODULE$.productPrefix();
    }

    public static Format copy$default$1() {
        return actorList$.MODULE$.copy$default$1();
    }

    public static BaseTemplate copy(Format format) {
        return actorList$.MODULE$.copy(format);
    }

    public static Content _display_(Object value, Manifest manifest) {
        return actorList$.MODULE$._display_(value, manifest);
    }

    public static Format format() {
        return actorList$.MODULE$.format();
    }
}
