/*
 * Exposes the nodeList$ singleton through static methods, each forwarding to the same-named member
 * of nodeList$.MODULE$ and returning its result unchanged. render and apply both give the node
 * list shell markup, f gives a function object that renders it when applied, and ref gives the
 * singleton itself. The remaining methods are inherited by nodeList$ from BaseTemplate. The first
 * call to any of them initializes nodeList$, which sets MODULE$.
 */
package views.html.Dashboard.tmpl;

import unnamed.ClassTag;
import unnamed.Format;
import unnamed.Html;
import unnamed.AuthenticatedBuilder;
import unnamed.ElementIterator;
import unnamed.BaseTemplate;
import unnamed.Content;

public final class nodeList {
    public static nodeList$ ref() {
        return nodeList$.MODULE$.ref();
    }

    public static AuthenticatedBuilder f() {
        return nodeList$.MODULE$.f();
    }

    public static Html render() {
        return nodeList$.MODULE$.render();
    }

    public static Html apply() {
        return nodeList$.MODULE$.apply();
    }

    public static boolean canEqual(Object other) {
        return nodeList$.MODULE$.canEqual(other);
    }

    public static ElementIterator productIterator() {
        return nodeList$.MODULE$.productIterator();
    }

    public static Object productElement(int index) {
        return nodeList$.MODULE$.productElement(index);
    }

    public static int productArity() {
        return nodeList$.MODULE$.productArity();
    }

    public static String productPrefix() {
        return nodeList$.MODULE$.productPrefix();
    }

    public static Format copy$default$1() {
        return nodeList$.MODULE$.copy$default$1();
    }

    public static BaseTemplate copy(Format format) {
        return nodeList$.MODULE$.copy(format);
    }

    public static Content _display_(Object o, ClassTag m) {
        return nodeList$.MODULE$._display_(o, m);
    }

    public static Format format() {
        return nodeList$.MODULE$.format();
    }
}
