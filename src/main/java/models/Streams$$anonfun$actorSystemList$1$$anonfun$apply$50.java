/*
 * Produces one fetch for the actor system list stream. The flag picks between a future over the
 * no-op apply$7 and Streams$.schedulePromise with its default interval. The chosen Unit future is
 * flatMapped into apply$51, which queries the list and extracts the body JSON, and
 * Streams$.maybeJsObject wraps the outcome. The outer accessor gives apply$51 the captured app,
 * scope and time.
 */
package models;

import unnamed.BooleanBoxes;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.Futures;
import unnamed.ObjectFunction1;
import unnamed.Serializable;

public final class Streams$$anonfun$actorSystemList$1$$anonfun$apply$50 extends ObjectFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Streams$$anonfun$actorSystemList$1 $outer;

   // Fetches right away when the flag is set, otherwise after the scheduled delay.
   public final Function apply(boolean buffering) {
      return Streams$.MODULE$.maybeJsObject((buffering
            ? Futures.MODULE$.future(new Streams$$anonfun$actorSystemList$1$$anonfun$apply$50$$anonfun$apply$7(this))
            : Streams$.MODULE$.schedulePromise(Streams$.MODULE$.schedulePromise$default$1()))
            .flatMap(new Streams$$anonfun$actorSystemList$1$$anonfun$apply$50$$anonfun$apply$51(this), ExecutionContexts.MODULE$.global()));
   }

   public Streams$$anonfun$actorSystemList$1 models$Streams$$anonfun$$anonfun$$$outer() {
      return $outer;
   }

   @Override
   public final Object apply(Object value) {
      // The generic entry point expects a boxed Boolean and unboxes it before dispatch.
      return apply(BooleanBoxes.unboxToBoolean(value));
   }

   public Streams$$anonfun$actorSystemList$1$$anonfun$apply$50(Streams$$anonfun$actorSystemList$1 outer) {
      super();
      if (outer == null) {
         throw new NullPointerException();
      }
      $outer = outer;
   }
}
