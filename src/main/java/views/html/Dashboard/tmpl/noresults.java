/*
 * Exposes the noresults$ singleton through static methods, each forwarding to the same-named
 * member of noresults$.MODULE$ and returning its result unchanged. render and apply give the
 * no-results panel markup, f gives a function object that renders it when applied, and ref gives
 * the singleton itself. canEqual, the product methods, copy, _display_ and format are inherited by
 * noresults$ from BaseTemplate. The first call to any method here initializes noresults$, which
 * sets MODULE$.
 */
package views.html.Dashboard.tmpl;

import unnamed.ClassTag;
import unnamed.Format;
import unnamed.Html;
import unnamed.AuthenticatedBuilder;
import unnamed.ElementIterator;
import unnamed.BaseTemplate;
import unnamed.Content;

public final class noresults {
    public static noresults$ ref() {
        return noresults$.MODULE$.ref();
    }

    public static AuthenticatedBuilder f() {
        return noresults$.MODULE$.f();
    }

    public static Html render() {
        return noresults$.MODULE$.render();
    }

    public static Html apply() {
        return noresults$.MODULE$.apply();
    }

    public static boolean canEqual(Object other) {
        return noresults$.MODULE$.canEqual(other);
    }

    public static ElementIterator productIterator() {
        return noresults$.MODULE$.productIterator();
    }

    public static Object productElement(int index) {
        return noresults$.MODULE$.productElement(index);
    }

    public static int productArity() {
        return noresults$.MODULE$.productArity();
    }

    public static String productPrefix() {
        return noresults$.MODULE$.productPrefix();
    }

    public static Format copy$default$1() {
        return noresults$.MODULE$.copy$default$1();
    }

    public static BaseTemplate copy(Format format) {
        return noresults$.MODULE$.copy(format);
    }

    public static Content _display_(Object o, ClassTag m) {
        return noresults$.MODULE$._display_(o, m);
    }

    public static Format format() {
        return noresults$.MODULE$.format();
    }
}
