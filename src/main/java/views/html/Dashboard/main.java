/*
 * Static facade for the main page shell: every method forwards to the same-named member of
 * main$.MODULE$, so main.render(title, body) and main.apply(title, body) return identical Html. f
 * returns the curried title-then-body function. The product, copy, _display_ and format methods
 * expose what main$ inherits through BaseTemplate and add no logic of their own.
 */
package views.html.Dashboard;

import unnamed.AppRequestHandler;
import unnamed.BaseTemplate;
import unnamed.Html;
import unnamed.ElementIterator;

public final class main {
public static main$ ref() {
return main$.MODULE$.ref();
}
public static AppRequestHandler f () {
return main$.MODULE$.f();
}
public static  Html render(java.lang.String title, Html body) { return main$.MODULE$.render(title, body); }
public static  Html apply(java.lang.String title, Html body) { return main$.MODULE$.apply(title, body); }
public static boolean canEqual(java.lang.Object that) { return main$.MODULE$.canEqual(that); }
public static ElementIterator productIterator() { return main$.MODULE$.productIterator(); }
public static java.lang.Object productElement(int i) { return main$.MODULE$.productElement(i); }
public static int productArity() { return main$.MODULE$.productArity(); }
public static java.lang.String productPrefix() { return main$.MODULE$.productPrefix(); }
public static unnamed.Format copy$default$1 () {
return main$.MODULE$.copy$default$1();
}
public static BaseTemplate copy(unnamed.Format format) { return main$.MODULE$.copy(format); }
public static unnamed.Content _display_(java.lang.Object o, unnamed.ClassTag m) {
return main$.MODULE$._display_(o, m);
}
public static unnamed.Format format () {
return main$.MODULE$.format();
}
}
