/*
 * Exposes the recordList$ singleton through static methods, each forwarding to the same-named
 * member of recordList$.MODULE$ and returning its result unchanged. render and apply give the
 * record list panel markup, f gives a function object that renders it when applied, and ref gives
 * the singleton itself. canEqual, the product methods, copy, _display_ and format are inherited by
 * recordList$ from BaseTemplate. The first call to any method here initializes recordList$, which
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

public final class recordList {
    public static recordList$ ref() {
        return recordList$.MODULE$.ref();
    }

    public static AuthenticatedBuilder f() {
        return recordList$.MODULE$.f();
    }

    public static Html render() {
        return recordList$.MODULE$.render();
    }

    public static Html apply() {
        return recordList$.MODULE$.apply();
    }

    public static boolean canEqual(Object other) {
        return recordList$.MODULE$.canEqual(other);
    }

    public static ElementIterator productIterator() {
        return recordList$.MODULE$.productIterator();
    }

    public static Object productElement(int index) {
        return recordList$.MODULE$.productElement(index);
    }

    public static int productArity() {
        return recordList$.MODULE$.productArity();
    }

    public static String productPrefix() {
        return recordList$.MODULE$.productPrefix();
    }

    public static Format copy$default$1() {
        return recordList$.MODULE$.copy$default$1();
    }

    public static BaseTemplate copy(Format format) {
        return recordList$.MODULE$.copy(format);
    }

    public static Content _display_(Object o, ClassTag m) {
        return recordList$.MODULE$._display_(o, m);
    }

    public static Format format() {
        return recordList$.MODULE$.format();
    }
}
