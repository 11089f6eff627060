/*
 * Deferred action that redirects to the stored target each time it is applied.
 */
package controllers;

import unnamed.PartialFunction;
import unnamed.Result;
import unnamed.AbstractFunction0;

public final
class Default$$anonfun$redirect$1
    extends AbstractFunction0
    implements PartialFunction
{

    public static final long serialVersionUID = 0;

    @Override
    public final
    Result apply ()
    {
        // Only the target is given; the second and third arguments come from Redirect's defaults.
        return Default$.MODULE$.Redirect( to, Default$.MODULE$.Redirect$default$2(), Default$.MODULE$.Redirect$default$3() );
    }

    public Default$$anonfun$redirect$1
    ( String to )
    {
        super();
        this.to = to;
    }

    private final String to;
}
