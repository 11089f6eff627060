/*
 * A zero-argument function that does nothing: every entry point ends in the empty apply$mcV$sp,
 * and the generic apply returns Unit.UNIT. apply$95 passes it to Futures.future when its flag is
 * true.
 */
package models;

import unnamed.Unit;
import unnamed.Serializable;
import unnamed.UnitFunction0;

public final class Streams$$anonfun$actor$1$$anonfun$apply$95$$anonfun$apply$15 extends UnitFunction0 implements Serializable {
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

   public Streams$$anonfun$actor$1$$anonfun$apply$95$$anonfun$apply$15(Streams$$anonfun$actor$1$$anonfun$apply$95 outer) {}
}
