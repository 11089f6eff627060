/*
 * Builds the replacement iteratee for a continuation met in RequestHandler's nested step. It calls
 * create on the RequestHandler's parent with the handler's source ref, the new input and the
 * handler's promise, so the rebuilt iteratee settles that same promise.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class NestedIterateeFactory extends FunctionBase implements PartialFunction {
   private final NestedHandler parent;

   public final Iteratee createIteratee(Input s) {
      return this.parent.getHandler().getParent().create(this.parent.getHandler().source, s, this.parent.getHandler().promise);
   }

   @Override
   public final Object apply(Object v1) {
      return this.createIteratee((Input)v1);
   }

   public NestedIterateeFactory(NestedHandler parent) {
      super();
      if (parent == null) {
         throw new NullPointerException();
      } else {
         this.parent = parent;
      }
   }
}
