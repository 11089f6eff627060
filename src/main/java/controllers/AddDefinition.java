/*
 * Forwards the incoming request body as a POST to the remote alert-definitions collection and
 * produces its result asynchronously. apply builds the URL from Definitions$.remote() plus
 * "/alertdefinitions" and sets Content-Type to the literal "application/Json". It writes the body
 * as UTF-8 JSON, then maps the eventual response through AddDefinitionResponse on the default
 * execution context.
 */
package controllers;

import unnamed.BaseFunction1;
import unnamed.Codecs;
import unnamed.ExecutionContexts;
import unnamed.AsyncResult;
import unnamed.JsBinderLookup;
import unnamed.JsScriptBuilder;
import unnamed.JsonBodies;
import unnamed.Request;
import unnamed.SerializableMarker;
import unnamed.StringPair;
import unnamed.StringPairs;
import unnamed.Writeables;
import unnamed.WsClientHolder;

public final class AddDefinition extends BaseFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    public final AsyncResult apply(Request request) {
        return new AsyncResult(WsClientHolder.MODULE$.createRequest(new JsScriptBuilder().append(Definitions$.MODULE$.remote()).append("/alertdefinitions").toString()).withHeaders(JsBinderLookup.MODULE$.headers((Object[])
           (new StringPair[] {StringPairs.MODULE$.pair(JsBinderLookup.MODULE$.key("Content-Type"), "application/Json")}))).post(request.body(), 
           Writeables.MODULE$.jsonWriteable(Codecs.MODULE$.utf8()), JsonBodies.MODULE$.writer(Codecs.MODULE$.utf8()))
           .map(new AddDefinitionResponse(this), ExecutionContexts.MODULE$.defaultContext()));
    }

    /**
     * Untyped entry point that casts its argument to Request, so any other argument type fails
     * with ClassCastException.
     */
    @Override
    public final Object apply(Object o) {
        return apply((Request) o);
    }
}
