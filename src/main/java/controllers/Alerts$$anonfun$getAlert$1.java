/*
 * Fetches one alert from the remote alert service and answers with its JSON body as an Ok result.
 * apply builds the URL from Alerts$.remote(), then "/alerts/", then the alert id encoded as one
 * path segment. It issues a GET and maps the response asynchronously on the default context, so
 * the result is a pending AsyncResult rather than a finished response.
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

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class Alerts$$anonfun$getAlert$1 extends NullaryFunction implements PartialFunction {
  public static final long serialVersionUID = 0L;
  private final String alert$1;
  
  public final AsyncResult apply() {
    return new AsyncResult(
      WsClientHolder.MODULE$.createRequest(
        new JsScriptBuilder().append(Alerts$.MODULE$.remote()).append("/alerts/").append(pathSegment(this.alert$1)).toString()).get().
      map(new AbstractFunction1() {
        public final Result apply(HttpResponse response) {
          return Alerts$.MODULE$.Ok().withBody(response.getBodyJson(), Writeables.MODULE$.forJson(TextCodecs.MODULE$.defaultCodec()));
        }
        public final Object apply(Object o) {
          return apply((HttpResponse) o);
        }
      }, AsyncContexts.MODULE$.defaultContext()));
  }
  
  private static String pathSegment(String value) {
    try {
      // URLEncoder uses form encoding, where a space becomes '+'; replacing it with %20 keeps the
      // value literal in a URL path, e.g. "a b" becomes "a%20b".
      String encoded = URLEncoder.encode(String.valueOf(value), "UTF-8").replace("+", "%20");
      // A bare "." or ".." would be read as a relative path step; encoding the dots keeps it a
      // literal id, e.g. ".." becomes "%2E%2E".
      if (encoded.equals(".") || encoded.equals("..")) {
        encoded = encoded.replace(".", "%2E");
      }
      return encoded;
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  public Alerts$$anonfun$getAlert$1(String alert$1) {
    super();
    this.alert$1 = alert$1;
  }
}
