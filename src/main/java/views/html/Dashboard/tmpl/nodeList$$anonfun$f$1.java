/*
 * A function object whose apply renders the node list shell through nodeList$.MODULE$.apply each
 * time it runs.
 */
package views.html.Dashboard.tmpl;

import unnamed.Function0Base;
import unnamed.Html;
import unnamed.PartialFunction;

public final class nodeList$$anonfun$f$1 extends Function0Base implements PartialFunction {
    public static final long serialVersionUID = 0L;

    @Override
    public final Html apply() {
        return nodeList$.MODULE$.apply();
    }
}
