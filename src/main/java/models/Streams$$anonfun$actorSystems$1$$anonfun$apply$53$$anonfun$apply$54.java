/*
 * Reads the actorSystems field of a JSON value as a list of strings. Play's \ lookup and asOpt
 * with a traversable string reader give an optional list, and getOrElse calls apply$55 only when
 * that option is empty. The result is cast to Documentation.
 */
package models;

import play.api.libs.json.JsValue;
import play.api.libs.json.Reads$;

import unnamed.CanBuildLists;
import unnamed.Documentation;
import unnamed.ObjectFunction1;
import unnamed.Serializable;

public final class Streams$$anonfun$actorSystems$1$$anonfun$apply$53$$anonfun$apply$54 extends ObjectFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   // Reads the "actorSystems" names, falling back to an empty list.
   public final Documentation apply(JsValue json) {
      // asOpt yields None both when the field is absent and when any element is not a string, so
      // either case takes the apply$55 fallback.
      return (Documentation) json.$bslash("actorSystems")
            .asOpt(Reads$.MODULE$.traversableReads(CanBuildLists.MODULE$.instance(), Reads$.MODULE$.StringReads()))
            .getOrElse(new Streams$$anonfun$actorSystems$1$$anonfun$apply$53$$anonfun$apply$54$$anonfun$apply$55(this));
   }

   @Override
   public final Object apply(Object value) {
      return apply((JsValue) value);
   }

   public Streams$$anonfun$actorSystems$1$$anonfun$apply$53$$anonfun$apply$54(ActorSystemPanelFunction outer) {}
}
