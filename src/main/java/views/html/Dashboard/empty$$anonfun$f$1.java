package views.html.Dashboard;

import unnamed.PartialFunction;
import unnamed.HtmlContent;
import unnamed.NullaryFunction;

public final class empty$$anonfun$f$1 extends NullaryFunction implements PartialFunction {
    @Override
    public final HtmlContent apply() {
        // Takes no input and renders the page again on each call through the singleton.
        return empty$.MODULE$.apply();
    }
    public static final long serialVersionUID = 0L;
}
