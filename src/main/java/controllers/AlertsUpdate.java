/*
 * Forwards the incoming request body as a JSON PUT to the remote base followed by "/alerts". The
 * call is tagged with a JSON Content-Type header and the constructor's email as the "user" query
 * parameter. The returned response is mapped on the default execution context into an Ok result
 * carrying its JSON body, wrapped as an asynchronous result.
 */
package controllers;

import unnamed.ArrowAssocOps;
import unnamed.AsyncContexts;
import unnamed.ContentTypeFactory;
import unnamed.AsyncResult;
import unnamed.HttpResponse;
import unnamed.Request;
import unnamed.JsBinderLookup;
import unnamed.JsScriptBuilder;
import unnamed.PartialFunction;
import unnamed.Result;
import unnamed.StringPair;
import unnamed.TextCodecs;
import unnamed.AbstractFunction1;
import unnamed.Writeables;
import unnamed.WsClientHolder;

public final class AlertsUpdate extends AbstractFunction1 implements PartialFunction {
  public static final long serialVersionUID = 0L;
  /**
   * Sent as the "user" query parameter on every PUT.
   */
  private final String email;
  
  /**
   * The request body goes out with a JSON writeable and a JSON content type, so it must be
   * serialisable as JSON.
   */
  public final AsyncResult apply(Request request) {
    return new AsyncResult(
      WsClientHolder.MODULE$.createRequest(new JsScriptBuilder().append(Alerts$.MODULE$.remote()).append("/alerts").toString()).
        withHeaders(JsBinderLookup.MODULE$.wrapArray(new StringPair[]{ArrowAssocOps.MODULE$.pairWith(JsBinderLookup.MODULE$.arrowAssoc("Content-Type"), "application/json")})).
        withQueryString(JsBinderLookup.MODULE$.wrapArray(new StringPair[]{new StringPair("user", AlertsUpdate.this.email)})).
        put(request.body(), Writeables.MODULE$.forJson(TextCodecs.MODULE$.defaultCodec()), ContentTypeFactory.MODULE$.forJson(TextCodecs.MODULE$.defaultCodec())).
      map(new AbstractFunction1() {
        public final Result apply(HttpResponse response) {
          // Any remote status becomes Ok, with the response's JSON body.
          return Alerts$.MODULE$.Ok().withBody(response.getBodyJson(), Writeables.MODULE$.forJson(TextCodecs.MODULE$.defaultCodec()));
        }
        public final Object apply(Object o) {
          return apply((HttpResponse) o);
        }
      }, AsyncContexts.MODULE$.defaultContext()));
  }

  /**
   * Casts to Request before delegating, so a non-Request argument fails with ClassCastException.
   */
  public final Object apply(Object o) {
    return apply((Request) o);
  }
  
  public AlertsUpdate(String email) {
    super();
    this.email = email;
  }
}
