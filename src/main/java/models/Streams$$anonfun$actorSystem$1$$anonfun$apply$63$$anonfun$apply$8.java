/*
 * A zero-argument function with an empty body. applyUnit delegates to the empty apply$mcV$sp, and
 * the generic apply returns Unit.UNIT. apply$63 passes it to Futures.future when its flag is true.
 */
package models;

import unnamed.Unit;
import unnamed.Serializable;
import unnamed.UnitFunction0;

public final class Streams$$anonfun$actorSystem$1$$anonfun$apply$63$$anonfun$apply$8 extends UnitFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final void applyUnit() {
      apply$mcV$sp();
   }

   @Override
   public void apply$mcV$sp() {}

   @Override
   public final Object apply() {
      applyUnit();
      return Unit.UNIT;
   }

   public Streams$$anonfun$actorSystem$1$$anonfun$apply$63$$anonfun$apply$8(Streams$$anonfun$actorSystem$1$$anonfun$apply$63 outer) {}
}
