/*
 * Builds, for one app, the request handler that fetches a trace tree as text. It appends
 * "trace/tree/" and then the trace value held by the enclosing function to the path of the app's
 * akkaBaseUri, renders the result with toASCIIString, and returns the AsyncResult of Dashboard's
 * getText.
 */
package controllers;

import models.App;
import models.EnhancedURI$;

import unnamed.AsyncResult;
import unnamed.PartialFunction;
import unnamed.Request;
import unnamed.AbstractFunction1;

public final
class Dashboard$$anonfun$traceTree$1$$anonfun$apply$14
    extends AbstractFunction1
    implements PartialFunction
{

    public static final long serialVersionUID = 0;

    private final Dashboard$$anonfun$traceTree$1 outer;

    public final
    AsyncResult apply
    ( final Request request )
    {

        final java.lang.String url =
            EnhancedURI$.MODULE$.uri2enhanced(
                EnhancedURI$.MODULE$.uri2enhanced( app.akkaBaseUri() )
                    .appendToPath( "trace/tree/" ) )
                .appendToPath( outer.trace$2 )
                .toASCIIString();

        // The URL is the same one the trace handler fetches as JSON; only this call differs.
        return Dashboard$.MODULE$.getText( url );
    }

    @Override
    public final
    Object apply
    ( final Object request )
    { return apply( (Request) request ); }

    public Dashboard$$anonfun$traceTree$1$$anonfun$apply$14
    ( Dashboard$$anonfun$traceTree$1 outer, App app )
    {
        super();
        // A null outer fails here with NullPointerException, before trace$2 is ever read; app is
        // stored as given.
        if ( null == outer ) throw new NullPointerException(); this.outer = outer; this.app = app;
    }

    private final App app;
}
