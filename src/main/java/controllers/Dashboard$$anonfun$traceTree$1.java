/*
 * First step of the traceTree endpoint: it keeps the trace value and, for each App it is given,
 * returns a new handler that captures both this object and that app.
 */
package controllers;

import models.App;

import unnamed.AppRequestHandler;
import unnamed.PartialFunction;
import unnamed.AbstractFunction1;

public final
class Dashboard$$anonfun$traceTree$1
    extends AbstractFunction1
    implements PartialFunction
{

    public static final long serialVersionUID = 0;

    public final
    AppRequestHandler apply
    ( final App app )
    {
        // The handler reads trace$2 through this reference when a request arrives.
        return new Dashboard$$anonfun$traceTree$1$$anonfun$apply$14( this, app );
    }

    @Override
    public final
    Object apply
    ( final Object app )
    { return apply( (App) app ); }

    public Dashboard$$anonfun$traceTree$1
    ( String trace )
    {
        super();
        this.trace$2 = trace;
    }

    /**
     * Public so that the handler created in apply can read it through its outer reference.
     */
    public final String trace$2;
}
