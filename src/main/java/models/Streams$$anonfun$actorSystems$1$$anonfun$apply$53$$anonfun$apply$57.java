/*
 * A predicate over pairs whose answer comes only from the isVisible state of the Panel captured at
 * construction, read at each call. The pair's contents do not change the result.
 */
package models;

import unnamed.BooleanBoxes;
import unnamed.ObjectFunction1;
import unnamed.Panel;
import unnamed.Serializable;
import unnamed.StringPair;

public final class Streams$$anonfun$actorSystems$1$$anonfun$apply$53$$anonfun$apply$57 extends ObjectFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Panel panel$2;

   public final boolean apply(StringPair pair) {
      return panel$2.isVisible();
   }

   @Override
   public final Object apply(Object value) {
      // Boxes the boolean result for callers that use the generic function interface.
      return BooleanBoxes.boxToBoolean(apply((StringPair) value));
   }

   public Streams$$anonfun$actorSystems$1$$anonfun$apply$53$$anonfun$apply$57(ActorSystemPanelFunction outer,
         Panel panel) {
      super();
      panel$2 = panel;
   }
}
