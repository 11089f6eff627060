/*
 * Exposes the edit template through static methods that each forward to app$.MODULE$, so callers
 * can write app.render(email, app, demo) without going through the singleton. The methods from
 * canEqual down to format forward to members that app$ inherits from BaseTemplate.
 */
package views.html.Manager;

import models.App;

import unnamed.BaseTemplate;
import unnamed.Content;
import unnamed.Manifest;
import unnamed.Html;
import unnamed.ElementIterator;
import unnamed.Format;
import unnamed.TemplateFunction;

public final class app {
    public static app$ ref() {
        return app$.MODULE$.ref();
    }

    public static TemplateFunction f() {
        return app$.MODULE$.f();
    }

    /**
     * Returns the same Html as apply, because app$.render itself calls apply.
     */
    public static Html render(String email, App app, boolean demo) {
        return app$.MODULE$.render(email, app, demo);
    }

    public static Html apply(String email, App app, boolean demo) {
        return app$.MODULE$.apply(email, app, demo);
    }

    public static boolean canEqual(Object that) {
        return app$.MODULE$.canEqual(that);
    }

    public static ElementIterator productIterator() {
        return app$.MODULE$.productIterator();
    }

    public static Object productElement(int n) {
        return app$.MODULE$.productElement(n);
    }

    public static int productArity() {
        return app$.MODULE$.productArity();
    }

    public static String productPrefix() {
        return app$.MODULE$.productPrefix();
    }

    public static Format copy$default$1() {
        return app$.MODULE$.copy$default$1();
    }

    /**
     * Forwards to the inherited copy; the app$ code shown defines neither copy nor copy$default$1.
     */
    public static BaseTemplate copy(Format format) {
        return app$.MODULE$.copy(format);
    }

    public static Content _display_(Object o, Manifest contentType) {
        return app$.MODULE$._display_(o, contentType);
    }

    public static Format format() {
        return app$.MODULE$.format();
    }
}
