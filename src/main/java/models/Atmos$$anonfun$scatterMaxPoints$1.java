/*
 * A no-argument function whose result is the constant 5000: apply boxes the int from value, which
 * delegates to apply$mcI$sp.
 */
package models;

import unnamed.AbstractFunction0Int;
import unnamed.BooleanBoxes;
import unnamed.PartialFunction;

public final class Atmos$$anonfun$scatterMaxPoints$1 extends AbstractFunction0Int implements PartialFunction {
   public static final long serialVersionUID = 0L;

   public final int value() {
      return this.apply$mcI$sp();
   }

   @Override
   public int apply$mcI$sp() {
      return 5000;
   }

   @Override
   public final Object apply() {
      return BooleanBoxes.boxInt(this.value());
   }
}
