/*
 * Fallback for the dashboard lookup when no App matches: it answers 400 Bad Request with a
 * plain-text body.
 */
package controllers;

import unnamed.AbstractZeroArgFunction;
import unnamed.Codecs;
import unnamed.PartialFunction;
import unnamed.Result;
import unnamed.Writeables;

public final class DashboardMissing extends AbstractZeroArgFunction implements PartialFunction {
    public static final long serialVersionUID = 0L;
    @Override
    public final Result apply() {
        // The body is the fixed text Bad, encoded as UTF-8.
        return Application$.MODULE$.BadRequest().apply("Bad", Writeables.MODULE$.textWriteable(Codecs.MODULE$.utf8()));
    }
    public DashboardMissing(DashboardViews outer) { }
}
