/*
 * Static facade over the actor$ singleton. Each static method, and each of the instance methods
 * equals, toString and hashCode, calls the same-named method on actor$.MODULE$ and returns its
 * result unchanged. render() and apply() give the panel markup, f() gives a function object that
 * renders it later, and the remaining methods expose what BaseTemplate provides.
 */
package views.html.Dashboard.tmpl;

import unnamed.BaseTemplate;
import unnamed.Content;
import unnamed.Format;
import unnamed.AuthenticatedBuilder;
import unnamed.Html;
import unnamed.ElementIterator;
import unnamed.Manifest;

public final class actor {
    public static actor$ ref() {
        return actor$.MODULE$.ref();
    }

    public static AuthenticatedBuilder f() {
        return actor$.MODULE$.f();
    }

    public static Html render() {
        return actor$.MODULE$.render();
    }

    public static Html apply() {
        return actor$.MODULE$.apply();
    }

    /**
     * Although this is an instance method, it ignores the object it is called on: any actor
     * instance answers equals exactly as the singleton would for x.
     */
    public boolean equals(final Object x) {
        return actor$.MODULE$.equals(x);
    }

    /**
     * Like equals and hashCode, this reports the singleton's value, so every actor instance prints
     * the same text.
     */
    public String toString() {
        return actor$.MODULE$.toString();
    }

    public int hashCode() {
        return actor$.MODULE$.hashCode();
    }

    public static boolean canEqual(final Object other) {
        return actor$.MODULE$.canEqual(other);
    }

    public static ElementIterator productIterator() {
        return actor$.MODULE$.productIterator();
    }

    public static Object productElement(final int index) {
        return actor$.MODULE$.productElement(index);
    }

    public static int productArity() {
        return actor$.MODULE$.productArity();
    }

    public static String productPrefix() {
        return actor$.MODULE$.productPrefix();
    }

    public static Format copy$default$1() {
        return actor$.MODULE$.copy$default$1();
    }

    public static BaseTemplate copy(final Format format) {
        return actor$.MODULE$.copy(format);
    }

    public static Content _display_(final Object o, final Manifest m) {
        return actor$.MODULE$._display_(o, m);
    }

    public static Format format() {
        return actor$.MODULE$.format();
    }
}
