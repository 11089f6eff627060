/*
 * Runs after the Unit future chosen by apply$50 completes. It calls Atmos$.actorSystemListInfo
 * with only the app, scope and time from the top-level Streams$$anonfun$actorSystemList$1 closure,
 * since no span type is captured there. It maps the result to its JSON body through apply$52 on
 * the global execution context.
 */
package models;

import unnamed.Unit;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.ObjectFunction1;
import unnamed.Serializable;

public final class Streams$$anonfun$actorSystemList$1$$anonfun$apply$50$$anonfun$apply$51 extends ObjectFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Streams$$anonfun$actorSystemList$1$$anonfun$apply$50 $outer;

   public final Function apply(Unit unit) {
      return Atmos$.MODULE$.actorSystemListInfo($outer.models$Streams$$anonfun$$anonfun$$$outer().app$17,
            $outer.models$Streams$$anonfun$$anonfun$$$outer().scope$10,
            $outer.models$Streams$$anonfun$$anonfun$$$outer().time$17)
            .map(new Streams$$anonfun$actorSystemList$1$$anonfun$apply$50$$anonfun$apply$51$$anonfun$apply$52(this),
            ExecutionContexts.MODULE$.global());
   }

   @Override
   public final Object apply(Object value) {
      return apply((Unit) value);
   }

   public Streams$$anonfun$actorSystemList$1$$anonfun$apply$50$$anonfun$apply$51(Streams$$anonfun$actorSystemList$1$$anonfun$apply$50 outer) {
      super();
      // Rejects a null outer up front, because apply reads all three query arguments through
      // $outer.
      if (outer == null) {
         throw new NullPointerException();
      }
      $outer = outer;
   }
}
