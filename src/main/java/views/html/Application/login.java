/*
 * Gives static access to the login$ instance held in MODULE$, so callers can render the page
 * without touching the instance. Each method forwards its arguments unchanged and returns the
 * result; apply and render produce the same Html, and f gives the curried Form-then-Flash version.
 */
package views.html.Application;

import unnamed.Form;
import unnamed.Content;
import unnamed.BaseTemplate;
import unnamed.Format;
import unnamed.AppRequestHandler;
import unnamed.ElementIterator;
import unnamed.Flash;
import unnamed.Html;
import unnamed.Manifest;

// Static entry points delegating to the compiled template singleton.
public final class login {
    /**
     * Returns the same object as login$.MODULE$, since login$.ref returns this.
     */
    public static login$ ref() {
        return login$.MODULE$.ref();
    }
    public static AppRequestHandler f() {
        return login$.MODULE$.f();
    }
    public static Html render(final Form form, final Flash flash) {
        return login$.MODULE$.render(form, flash);
    }
    public static Html apply(final Form form, final Flash flash) {
        return login$.MODULE$.apply(form, flash);
    }
    /**
     * canEqual, the product methods and the copy methods forward members inherited from
     * BaseTemplate, whose behaviour is defined there.
     */
    public static boolean canEqual(final Object other) {
        return login$.MODULE$.canEqual(other);
    }
    public static ElementIterator productIterator() {
        return login$.MODULE$.productIterator();
    }
    public static Object productElement(final int index) {
        return login$.MODULE$.productElement(index);
    }
    public static int productArity() {
        return login$.MODULE$.productArity();
    }
    public static String productPrefix() {
        return login$.MODULE$.productPrefix();
    }
    public static Format copy$default$1() {
        return login$.MODULE$.copy$default$1();
    }
    public static BaseTemplate copy(final Format format) {
        return login$.MODULE$.copy(format);
    }
    /**
     * Exposes the conversion the template uses to build output: a value and its manifest become
     * Content, as in every _display_ call in login$.apply.
     */
    public static Content _display_(final Object value, final Manifest manifest) {
        return login$.MODULE$._display_(value, manifest);
    }
    public static Format format() {
        return login$.MODULE$.format();
    }
}
