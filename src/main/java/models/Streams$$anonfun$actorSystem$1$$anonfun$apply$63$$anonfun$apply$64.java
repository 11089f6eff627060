/*
 * Runs after the Unit future picked by apply$63 completes. It calls Atmos$.actorSystemInfo with
 * the app, actor system name, span type and time from the top-level Streams$$anonfun$actorSystem$1
 * closure, reached through apply$63's outer accessor. It then maps the result through the identity
 * apply$65 on the global execution context.
 */
package models;

import unnamed.Unit;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.ObjectFunction1;
import unnamed.Serializable;

public final class Streams$$anonfun$actorSystem$1$$anonfun$apply$63$$anonfun$apply$64 extends ObjectFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Streams$$anonfun$actorSystem$1$$anonfun$apply$63 $outer;

   public final Function apply(Unit unit) {
      // The Unit argument is only a signal, and the query fields are fetched through the outer
      // chain at call time.
      return Atmos$.MODULE$.actorSystemInfo($outer.models$Streams$$anonfun$$anonfun$$$outer().app$7,
            $outer.models$Streams$$anonfun$$anonfun$$$outer().actorSystemName$1,
            $outer.models$Streams$$anonfun$$anonfun$$$outer().spanType$5,
            $outer.models$Streams$$anonfun$$anonfun$$$outer().time$7)
            .map(new Streams$$anonfun$actorSystem$1$$anonfun$apply$63$$anonfun$apply$64$$anonfun$apply$65(this),
            ExecutionContexts.MODULE$.global());
   }

   @Override
   public final Object apply(Object value) {
      return apply((Unit) value);
   }

   public Streams$$anonfun$actorSystem$1$$anonfun$apply$63$$anonfun$apply$64(Streams$$anonfun$actorSystem$1$$anonfun$apply$63 outer) {
      super();
      // A null outer would otherwise fail later inside apply, so it is rejected here.
      if (outer == null) {
         throw new NullPointerException();
      }
      $outer = outer;
   }
}
