/*
 * Supplies the constant 5000 as a zero-argument long function: applyLong and apply$mcJ$sp return
 * it unboxed, and the generic apply boxes it through BooleanBoxes.boxToLong.
 */
package models;

import unnamed.BooleanBoxes;
import unnamed.LongFunction0;
import unnamed.Serializable;

public final class Streams$$anonfun$RefreshInterval$1 extends LongFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final long applyLong() {
      return this.apply$mcJ$sp();
   }

   @Override
   public long apply$mcJ$sp() {
      return 5000L;
   }

   @Override
   public final Object apply() {
      return BooleanBoxes.boxToLong(applyLong());
   }
}
