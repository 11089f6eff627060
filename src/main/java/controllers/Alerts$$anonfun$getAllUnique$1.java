/*
 * A no-argument function that builds and sends one GET request each time apply() runs; nothing is
 * sent before that. The response is mapped on the default async context into an Ok result, and the
 * future is wrapped in an AsyncResult.
 */
package controllers;

import unnamed.AsyncContexts;
import unnamed.AsyncResult;
import unnamed.HttpResponse;
import unnamed.JsBinderLookup;
import unnamed.JsScriptBuilder;
import unnamed.NullaryFunction;
import unnamed.PartialFunction;
import unnamed.Result;
import unnamed.StringPair;
import unnamed.TextCodecs;
import unnamed.AbstractFunction1;
import unnamed.Writeables;
import unnamed.WsClientHolder;

public final class Alerts$$anonfun$getAllUnique$1 extends NullaryFunction implements PartialFunction {
  public static final long serialVersionUID = 0L;

  public final AsyncResult apply() {
    // Uses the same /alerts endpoint as the full listing, with unique=true sent as a query
    // parameter. The remote JSON body is relayed in an Ok result.
    return new AsyncResult(
      WsClientHolder.MODULE$.createRequest(
        new JsScriptBuilder().append(Alerts$.MODULE$.remote()).append("/alerts").toString()).
        withQueryString(JsBinderLookup.MODULE$.wrapArray(new StringPair[]{new StringPair("unique", "true")})).get().
      map(new AbstractFunction1() {
        // Whatever JSON body the remote returns is relayed under Ok status, written with the
        // default text codec.
        public final Result apply(HttpResponse response) {
          return Alerts$.MODULE$.Ok().withBody(response.getBodyJson(), Writeables.MODULE$.forJson(TextCodecs.MODULE$.defaultCodec()));
        }
        // Untyped bridge; it casts to HttpResponse, so any other argument type throws
        // ClassCastException.
        public final Object apply(Object o) {
          return apply((HttpResponse) o);
        }
      }, AsyncContexts.MODULE$.defaultContext()));
  }
  
  public Alerts$$anonfun$getAllUnique$1() { super(); }
}
