/*
 * Builds, for one app, the request handler that fetches a trace tree as JSON. It appends
 * "trace/tree/" and then the trace value held by the enclosing function to the path of the app's
 * akkaBaseUri, renders the result with toASCIIString, and returns the AsyncResult of Dashboard's
 * getJSON for that string.
 */
package controllers;

import models.App;
import models.EnhancedURI$;

import unnamed.AsyncResult;
import unnamed.PartialFunction;
import unnamed.Request;
import unnamed.AbstractFunction1;

public final
class Dashboard$$anonfun$trace$1$$anonfun$apply$13
    extends AbstractFunction1
    implements PartialFunction
{

    public static final long serialVersionUID = 0;

    /**
     * The enclosing function, kept only so that apply can read its trace$1 field on each request.
     */
    private final Dashboard$$anonfun$trace$1 outer;

    public final
    AsyncResult apply
    ( final Request request )
    {

        final java.lang.String url =
            EnhancedURI$.MODULE$.uri2enhanced(
                EnhancedURI$.MODULE$.uri2enhanced( app.akkaBaseUri() )
                    .appendToPath( "trace/tree/" ) )
                .appendToPath( outer.trace$1 )
                .toASCIIString();

        // The traceTree handler builds the same URL and differs only in fetching it with getText
        // instead.
        return Dashboard$.MODULE$.getJSON( url );
    }

    @Override
    public final
    Object apply
    ( final Object request )
    { return apply( (Request) request ); }

    public Dashboard$$anonfun$trace$1$$anonfun$apply$13
    ( Dashboard$$anonfun$trace$1 outer, App app )
    {
        super();
        // A null outer fails here with NullPointerException, so apply can never reach a missing
        // trace$1; app is stored as given.
        if ( null == outer ) throw new NullPointerException(); this.outer = outer; this.app = app;
    }

    private final App app;
}
