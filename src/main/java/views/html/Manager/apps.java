/*
 * Static facade for the overview template: each method forwards to apps$.MODULE$, so callers use
 * apps.render(documentation, email, demo) without the singleton. The product members, canEqual,
 * copy, copy$default$1, _display_ and format reach members apps$ inherits from BaseTemplate.
 */
package views.html.Manager;

import unnamed.BaseTemplate;
import unnamed.Content;
import unnamed.Manifest;
import unnamed.Documentation;
import unnamed.Html;
import unnamed.ElementIterator;
import unnamed.Format;
import unnamed.TemplateFunction;

public final class apps {
    public static apps$ ref() {
        return apps$.MODULE$.ref();
    }

    public static TemplateFunction f() {
        return apps$.MODULE$.f();
    }

    /**
     * Gives the same Html as apply, since apps$.render calls apply with the same arguments.
     */
    public static Html render(Documentation documentation, String email, boolean demo) {
        return apps$.MODULE$.render(documentation, email, demo);
    }

    public static Html apply(Documentation documentation, String email, boolean demo) {
        return apps$.MODULE$.apply(documentation, email, demo);
    }

    public static boolean canEqual(Object that) {
        return apps$.MODULE$.canEqual(that);
    }

    public static ElementIterator productIterator() {
        return apps$.MODULE$.productIterator();
    }

    public static Object productElement(int n) {
        return apps$.MODULE$.productElement(n);
    }

    public static int productArity() {
        return apps$.MODULE$.productArity();
    }

    public static String productPrefix() {
        return apps$.MODULE$.productPrefix();
    }

    public static Format copy$default$1() {
        return apps$.MODULE$.copy$default$1();
    }

    public static BaseTemplate copy(Format format) {
        return apps$.MODULE$.copy(format);
    }

    /**
     * Forwards to the inherited _display_ that the template bodies use to turn each value into
     * content of the given Manifest type.
     */
    public static Content _display_(Object o, Manifest contentType) {
        return apps$.MODULE$._display_(o, contentType);
    }

    public static Format format() {
        return apps$.MODULE$.format();
    }
}
