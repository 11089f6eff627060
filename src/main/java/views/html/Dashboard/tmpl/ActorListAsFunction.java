/*
 * Zero-argument function object whose apply() returns the actor list markup by calling
 * actorList$.MODULE$.apply() on the shared singleton.
 */
package views.html.Dashboard.tmpl;

import unnamed.AbstractFunction0;
import unnamed.Html;
import unnamed.PartialFunction;

public final class ActorListAsFunction extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;

    @Override
    public final Html apply() {
        return actorList$.MODULE$.apply();
    }
}
