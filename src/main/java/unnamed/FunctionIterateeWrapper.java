/*
 * Handles ScheduleHandler's continuation case. For the next input it applies the continuation
 * function to get the following iteratee. It then returns a lazy ContinuationIteratee that routes
 * further input back through transformWithTimeout. getParent is how that ContinuationIteratee
 * reaches the owning TimeoutEnumeratee.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class FunctionIterateeWrapper extends FunctionBase implements PartialFunction {
   private final ScheduleHandler parent;
   private final AppRequestHandler function;

   public final Iteratee createIteratee(Input in) {
      Iteratee result = (Iteratee)this.function.apply(in);
      return Iteratees$.MODULE$.lazy(new ContinuationIteratee(this, result));
   }

   public ScheduleHandler getParent() {
      return this.parent;
   }

   @Override
   public final Object apply(Object v1) {
      return this.createIteratee((Input)v1);
   }

   public FunctionIterateeWrapper(ScheduleHandler parent, AppRequestHandler function) {
      super();
      if (parent == null) {
         throw new NullPointerException();
      } else {
         this.parent = parent;
         this.function = function;
      }
   }
}
