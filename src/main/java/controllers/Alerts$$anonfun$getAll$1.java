/*
 * Sends a GET to the remote alerts listing and turns the reply into this controller's result,
 * wrapped in an AsyncResult. The request is built from Alerts$.remote() plus "/alerts", and the
 * inner one-argument function is mapped over the response future.
 */
package controllers;

import unnamed.AsyncContexts;
import unnamed.AsyncResult;
import unnamed.HttpResponse;
import unnamed.JsScriptBuilder;
import unnamed.NullaryFunction;
import unnamed.PartialFunction;
import unnamed.Result;
import unnamed.TextCodecs;
import unnamed.AbstractFunction1;
import unnamed.Writeables;
import unnamed.WsClientHolder;

public final class Alerts$$anonfun$getAll$1 extends NullaryFunction implements PartialFunction {
  public static final long serialVersionUID = 0L;

  /**
   * Fetches every alert from the remote service and relays its JSON body in an Ok result, mapped
   * on the default async context.
   */
  public final AsyncResult apply() {
    return new AsyncResult(
      WsClientHolder.MODULE$.createRequest(
        new JsScriptBuilder().append(Alerts$.MODULE$.remote()).append("/alerts").toString()).get().
      map(new AbstractFunction1() {
        public final Result apply(HttpResponse response) {
          return Alerts$.MODULE$.Ok().withBody(response.getBodyJson(), Writeables.MODULE$.forJson(TextCodecs.MODULE$.defaultCodec()));
        }
        // Untyped bridge for generic callers; any argument that is not an HttpResponse throws
        // ClassCastException on the cast.
        public final Object apply(Object o) {
          return apply((HttpResponse) o);
        }
      }, AsyncContexts.MODULE$.defaultContext()));
  }
  
  public Alerts$$anonfun$getAll$1() { super(); }
}
