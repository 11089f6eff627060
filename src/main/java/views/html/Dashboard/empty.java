/*
 * Gives static access to the empty$ instance in MODULE$. Every method forwards to it and returns
 * its result, so apply and render give the same Html page, and f gives a zero-argument function
 * that renders it again on each call.
 */
package views.html.Dashboard;

import unnamed.Content;
import unnamed.BaseTemplate;
import unnamed.Format;
import unnamed.AuthenticatedBuilder;
import unnamed.ElementIterator;
import unnamed.Html;
import unnamed.Manifest;

// Static entry points delegating to the compiled template singleton.
public final class empty {
    public static empty$ ref() {
        return empty$.MODULE$.ref();
    }
    public static AuthenticatedBuilder f() {
        return empty$.MODULE$.f();
    }
    public static Html render() {
        return empty$.MODULE$.render();
    }
    public static Html apply() {
        return empty$.MODULE$.apply();
    }
    /**
     * canEqual, the product methods and the copy methods forward members inherited from
     * BaseTemplate, whose behaviour is defined there.
     */
    public static boolean canEqual(final Object other) {
        return empty$.MODULE$.canEqual(other);
    }
    public static ElementIterator productIterator() {
        return empty$.MODULE$.productIterator();
    }
    public static Object productElement(final int index) {
        return empty$.MODULE$.productElement(index);
    }
    public static int productArity() {
        return empty$.MODULE$.productArity();
    }
    public static String productPrefix() {
        return empty$.MODULE$.productPrefix();
    }
    public static Format copy$default$1() {
        return empty$.MODULE$.copy$default$1();
    }
    public static BaseTemplate copy(final Format format) {
        return empty$.MODULE$.copy(format);
    }
    /**
     * Takes a value and its manifest and returns Content, the same conversion empty$.apply uses
     * when it assembles its page.
     */
    public static Content _display_(final Object value, final Manifest manifest) {
        return empty$.MODULE$._display_(value, manifest);
    }
    public static Format format() {
        return empty$.MODULE$.format();
    }
}
