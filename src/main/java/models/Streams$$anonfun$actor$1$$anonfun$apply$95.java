/*
 * Builds one fetch of the actor stream from a boolean flag. It picks a Unit future to wait on:
 * either a future over the no-op apply$15, or Streams$.schedulePromise with its default interval.
 * It then flatMaps that future into apply$96's actorInfo query and wraps the result with
 * Streams$.maybeJsObject. The outer accessor lets apply$96 read the captured query fields.
 */
package models;

import unnamed.BooleanBoxes;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.Futures;
import unnamed.ObjectFunction1;
import unnamed.Serializable;

public final class Streams$$anonfun$actor$1$$anonfun$apply$95 extends ObjectFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Streams$$anonfun$actor$1 $outer;

   // Fetches right away when the flag is set, otherwise after the scheduled delay.
   public final Function apply(boolean buffering) {
      return Streams$.MODULE$.maybeJsObject((buffering
            ? Futures.MODULE$.future(new Streams$$anonfun$actor$1$$anonfun$apply$95$$anonfun$apply$15(this))
            : Streams$.MODULE$.schedulePromise(Streams$.MODULE$.schedulePromise$default$1()))
            .flatMap(new Streams$$anonfun$actor$1$$anonfun$apply$95$$anonfun$apply$96(this), ExecutionContexts.MODULE$.global()));
   }

   public Streams$$anonfun$actor$1 models$Streams$$anonfun$$anonfun$$$outer() {
      return $outer;
   }

   @Override
   public final Object apply(Object value) {
      // The generic entry point unboxes its argument, so it expects a boxed Boolean.
      return apply(BooleanBoxes.unboxToBoolean(value));
   }

   public Streams$$anonfun$actor$1$$anonfun$apply$95(Streams$$anonfun$actor$1 outer) {
      super();
      if (outer == null) {
         throw new NullPointerException();
      }
      $outer = outer;
   }
}
