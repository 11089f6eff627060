/*
 * Runs once the Unit future chosen by apply$95 completes. It asks Atmos$.actorInfo for data, using
 * the app, scope, span type and time held by the top-level Streams$$anonfun$actor$1 closure, which
 * it reaches through apply$95's outer accessor. It then maps the result through the identity
 * function apply$97 on the global execution context.
 */
package models;

import unnamed.Unit;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.ObjectFunction1;
import unnamed.Serializable;

public final class Streams$$anonfun$actor$1$$anonfun$apply$95$$anonfun$apply$96 extends ObjectFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Streams$$anonfun$actor$1$$anonfun$apply$95 $outer;

   public final Function apply(Unit unit) {
      // The Unit argument carries no data. The four query arguments are read from the outer chain
      // each time apply runs, not stored in this object.
      return Atmos$.MODULE$.actorInfo($outer.models$Streams$$anonfun$$anonfun$$$outer().app$11,
            $outer.models$Streams$$anonfun$$anonfun$$$outer().scope$5,
            $outer.models$Streams$$anonfun$$anonfun$$$outer().spanType$8,
            $outer.models$Streams$$anonfun$$anonfun$$$outer().time$11)
            .map(new Streams$$anonfun$actor$1$$anonfun$apply$95$$anonfun$apply$96$$anonfun$apply$97(this),
            ExecutionContexts.MODULE$.global());
   }

   @Override
   public final Object apply(Object value) {
      return apply((Unit) value);
   }

   public Streams$$anonfun$actor$1$$anonfun$apply$95$$anonfun$apply$96(Streams$$anonfun$actor$1$$anonfun$apply$95 outer) {
      super();
      // Rejects a null outer at construction, because every query argument in apply is looked up
      // through $outer.
      if (outer == null) {
         throw new NullPointerException();
      }
      $outer = outer;
   }
}
