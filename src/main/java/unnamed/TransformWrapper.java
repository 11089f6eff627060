/*
 * Lazy step created by TimeoutEnumeratee.applyOn. When input arrives, it passes the stored
 * iteratee and that input to transformWithTimeout, which starts the timed handling.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class TransformWrapper extends FunctionBase implements PartialFunction {
   private final TimeoutEnumeratee owner;
   private final Iteratee iteratee;

   public final Iteratee transform(Input s) {
      return this.owner.transformWithTimeout(this.iteratee, s);
   }

   @Override
   public final Object apply(Object v1) {
      return this.transform((Input)v1);
   }

   public TransformWrapper(TimeoutEnumeratee owner, Iteratee iteratee) {
      super();
      if (owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
         this.iteratee = iteratee;
      }
   }
}
