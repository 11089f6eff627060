/*
 * Builds one fetch of the actor system stream. A true flag waits on a future over the no-op
 * apply$8, while false waits on Streams$.schedulePromise with its default interval. Either Unit
 * future is flatMapped on the global execution context into apply$64, which queries
 * actorSystemInfo, and the result is wrapped by Streams$.maybeJsObject. The outer accessor exposes
 * the captured Streams$$anonfun$actorSystem$1.
 */
package models;

import unnamed.BooleanBoxes;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.Futures;
import unnamed.ObjectFunction1;
import unnamed.Serializable;

public final class Streams$$anonfun$actorSystem$1$$anonfun$apply$63 extends ObjectFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Streams$$anonfun$actorSystem$1 $outer;

   // Fetches right away when the flag is set, otherwise after the scheduled delay.
   public final Function apply(boolean buffering) {
      return Streams$.MODULE$.maybeJsObject((buffering
            ? Futures.MODULE$.future(new Streams$$anonfun$actorSystem$1$$anonfun$apply$63$$anonfun$apply$8(this))
            : Streams$.MODULE$.schedulePromise(Streams$.MODULE$.schedulePromise$default$1()))
            .flatMap(new Streams$$anonfun$actorSystem$1$$anonfun$apply$63$$anonfun$apply$64(this), ExecutionContexts.MODULE$.global()));
   }

   public Streams$$anonfun$actorSystem$1 models$Streams$$anonfun$$anonfun$$$outer() {
      return $outer;
   }

   @Override
   public final Object apply(Object value) {
      // Unboxes the generic argument and then dispatches to the boolean overload.
      return apply(BooleanBoxes.unboxToBoolean(value));
   }

   public Streams$$anonfun$actorSystem$1$$anonfun$apply$63(Streams$$anonfun$actorSystem$1 outer) {
      super();
      if (outer == null) {
         throw new NullPointerException();
      }
      $outer = outer;
   }
}
