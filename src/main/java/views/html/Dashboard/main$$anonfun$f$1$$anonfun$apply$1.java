/*
 * Function object that holds a page title and, given body Html, returns
 * main$.MODULE$.apply(title$1, b). main$$anonfun$f$1 builds one per title, so the title is fixed
 * when this object is created and the body is supplied later.
 */
package views.html.Dashboard;

import unnamed.AbstractFunction1;
import unnamed.Html;
import unnamed.PartialFunction;

public final class main$$anonfun$f$1$$anonfun$apply$1 extends AbstractFunction1 implements PartialFunction {
public static final long serialVersionUID = 0L;
private final java.lang.String title$1;
public final  Html apply (Html b) { return main$.MODULE$.apply(title$1, b); }

@Override
public final Object apply (Object b) { return apply((Html) b); }

public main$$anonfun$f$1$$anonfun$apply$1 (main$$anonfun$f$1 $outer,final  java.lang.String title$1) {
super();
this.title$1 = title$1;
}

}
