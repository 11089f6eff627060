/*
 * A no-op zero-argument function: applyUnit calls the empty apply$mcV$sp, and the generic apply
 * returns Unit.UNIT. apply$50 passes it to Futures.future when its flag is true.
 */
package models;

import unnamed.Unit;
import unnamed.Serializable;
import unnamed.UnitFunction0;

public final class Streams$$anonfun$actorSystemList$1$$anonfun$apply$50$$anonfun$apply$7 extends UnitFunction0 implements Serializable {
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

   public Streams$$anonfun$actorSystemList$1$$anonfun$apply$50$$anonfun$apply$7(Streams$$anonfun$actorSystemList$1$$anonfun$apply$50 outer) {}
}
