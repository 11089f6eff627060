/*
 * Identity mapping over a JsObject: the typed apply returns its argument unchanged, and the
 * generic apply casts to JsObject first, throwing ClassCastException on other types. apply$64 maps
 * the actorSystemInfo result through it.
 */
package models;

import play.api.libs.json.JsObject;

import unnamed.ObjectFunction1;
import unnamed.Serializable;

public final class Streams$$anonfun$actorSystem$1$$anonfun$apply$63$$anonfun$apply$64$$anonfun$apply$65 extends ObjectFunction1
      implements Serializable {
   public static final long serialVersionUID = 0L;

   public final JsObject apply(JsObject json) {
      return json;
   }

   @Override
   public final Object apply(Object value) {
      return apply((JsObject) value);
   }

   public Streams$$anonfun$actorSystem$1$$anonfun$apply$63$$anonfun$apply$64$$anonfun$apply$65(Streams$$anonfun$actorSystem$1$$anonfun$apply$63$$anonfun$apply$64 outer) {}
}
