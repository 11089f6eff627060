/*
 * Static entry points for the graph template: each method forwards to the same-named member of
 * graph$.MODULE$, so callers can render the page with graph.render(...) or graph.apply(...)
 * without naming the singleton. The product, copy, _display_ and format forwarders expose what
 * graph$ inherits through BaseTemplate and add no logic. Any of these calls reads graph$.MODULE$,
 * which initializes graph$ first and so creates the instance.
 */
package views.html.Dashboard;

import unnamed.BaseTemplate;
import unnamed.Function4;
import unnamed.Html;
import unnamed.ElementIterator;

public final class graph {
public static graph$ ref() {
return graph$.MODULE$.ref();
}
public static Function4 f () {
return graph$.MODULE$.f();
}
public static  Html render(java.lang.String graph, models.App app, unnamed.ParamType paramType, unnamed.User user) { return graph$.MODULE$.render(graph, app, paramType, user); }
public static  Html apply(java.lang.String graph, models.App app, unnamed.ParamType paramType, unnamed.User user) { return graph$.MODULE$.apply(graph, app, paramType, user); }
public static boolean canEqual(java.lang.Object that) { return graph$.MODULE$.canEqual(that); }
public static ElementIterator productIterator() { return graph$.MODULE$.productIterator(); }
public static java.lang.Object productElement(int i) { return graph$.MODULE$.productElement(i); }
public static int productArity() { return graph$.MODULE$.productArity(); }
public static java.lang.String productPrefix() { return graph$.MODULE$.productPrefix(); }
public static unnamed.Format copy$default$1 () {
return graph$.MODULE$.copy$default$1();
}
public static BaseTemplate copy(unnamed.Format format) { return graph$.MODULE$.copy(format); }
public static unnamed.Content _display_(java.lang.Object o, unnamed.ClassTag m) {
return graph$.MODULE$._display_(o, m);
}
public static unnamed.Format format () {
return graph$.MODULE$.format();
}
}
