/*
 * Identity mapping over a JsObject: the typed apply returns its argument unchanged. The generic
 * apply casts its argument to JsObject first, so any other type throws ClassCastException.
 * apply$96 maps the actorInfo result through it.
 */
package models;

import play.api.libs.json.JsObject;

import unnamed.ObjectFunction1;
import unnamed.Serializable;

public final class Streams$$anonfun$actor$1$$anonfun$apply$95$$anonfun$apply$96$$anonfun$apply$97 extends ObjectFunction1
      implements Serializable {
   public static final long serialVersionUID = 0L;

   public final JsObject apply(JsObject json) {
      return json;
   }

   @Override
   public final Object apply(Object value) {
      return apply((JsObject) value);
   }

   public Streams$$anonfun$actor$1$$anonfun$apply$95$$anonfun$apply$96$$anonfun$apply$97(Streams$$anonfun$actor$1$$anonfun$apply$95$$anonfun$apply$96 outer) {}
}
