/*
 * Turns an HttpResponse into its body parsed as JSON through getBodyJson. The generic apply casts
 * its argument to HttpResponse first, so any other type throws ClassCastException. apply$51 maps
 * the actorSystemListInfo result through it.
 */
package models;

import play.api.libs.json.JsValue;

import unnamed.HttpResponse;
import unnamed.ObjectFunction1;
import unnamed.Serializable;

public final class Streams$$anonfun$actorSystemList$1$$anonfun$apply$50$$anonfun$apply$51$$anonfun$apply$52 extends ObjectFunction1
      implements Serializable {
   public static final long serialVersionUID = 0L;

   public final JsValue apply(HttpResponse response) {
      return response.getBodyJson();
   }

   @Override
   public final Object apply(Object value) {
      return apply((HttpResponse) value);
   }

   public Streams$$anonfun$actorSystemList$1$$anonfun$apply$50$$anonfun$apply$51$$anonfun$apply$52(Streams$$anonfun$actorSystemList$1$$anonfun$apply$50$$anonfun$apply$51 outer) {}
}
