/*
 * Gives static access to the node$ singleton: each method forwards to the same-named method on
 * node$.MODULE$ and returns its result unchanged. apply and render produce the node panel markup.
 * canEqual, productIterator, productElement, productArity, productPrefix, copy, copy$default$1,
 * _display_ and format are inherited by node$ from BaseTemplate, so their behaviour is defined
 * there.
 */
package views.html.Dashboard.tmpl;

import unnamed.ClassTag;
import unnamed.Format;
import unnamed.Html;
import unnamed.AuthenticatedBuilder;
import unnamed.ElementIterator;
import unnamed.BaseTemplate;
import unnamed.Content;

public final class node {
    public static node$ ref() {
        // Returns the singleton itself. The first call to any forwarder here triggers node$ class
        // initialization, which sets MODULE$.
        return node$.MODULE$.ref();
    }

    public static AuthenticatedBuilder f() {
        return node$.MODULE$.f();
    }

    public static Html render() {
        return node$.MODULE$.render();
    }

    public static Html apply() {
        return node$.MODULE$.apply();
    }

    public static boolean canEqual(Object other) {
        return node$.MODULE$.canEqual(other);
    }

    public static ElementIterator productIterator() {
        return node$.MODULE$.productIterator();
    }

    public static Object productElement(int index) {
        return node$.MODULE$.productElement(index);
    }

    public static int productArity() {
        return node$.MODULE$.productArity();
    }

    public static String productPrefix() {
        return node$.MODULE$.productPrefix();
    }

    public static Format copy$default$1() {
        return node$.MODULE$.copy$default$1();
    }

    public static BaseTemplate copy(Format format) {
        return node$.MODULE$.copy(format);
    }

    public static Content _display_(Object o, ClassTag m) {
        return node$.MODULE$._display_(o, m);
    }

    public static Format format() {
        return node$.MODULE$.format();
    }
}
