/*
 * When the lazy iteratee from FunctionIterateeWrapper gets input, this climbs two owners to the
 * TimeoutEnumeratee and runs transformWithTimeout on the stored iteratee. Each later chunk is
 * therefore raced against the timer again.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class ContinuationIteratee extends FunctionBase implements PartialFunction {
   private final FunctionIterateeWrapper parent;
   private final Iteratee iteratee;

   public final Iteratee continueWith(Input in) {
      return this.parent.getParent().getOwner().transformWithTimeout(this.iteratee, in);
   }

   @Override
   public final Object apply(Object v1) {
      return this.continueWith((Input)v1);
   }

   public ContinuationIteratee(FunctionIterateeWrapper s, Iteratee iteratee) {
      super();
      if (s == null) {
         throw new NullPointerException();
      } else {
         this.parent = s;
         this.iteratee = iteratee;
      }
   }
}
