/*
 * Zero-argument function that produces the long 0. value() and apply() both go through
 * apply$mcJ$sp, so changing that one method changes both results.
 */
package models;

import unnamed.AbstractFunction0Long;
import unnamed.BooleanBoxes;
import unnamed.PartialFunction;

public final class SystemInfoBuilder$$anonfun$1 extends AbstractFunction0Long implements PartialFunction {
   public static final long serialVersionUID = 0L;

   public final long value() {
      return this.apply$mcJ$sp();
   }

   @Override
   public long apply$mcJ$sp() {
      // Always 0. value() gives it unboxed, and apply() boxes it as a Long.
      return 0L;
   }

   @Override
   public final Object apply() {
      return BooleanBoxes.boxLong(this.value());
   }

   /**
    * The enclosing builder is accepted but not kept, so this function holds no reference to it.
    */
   public SystemInfoBuilder$$anonfun$1(final SystemInfoBuilder $outer) {
   }
}
