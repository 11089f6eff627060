/*
 * Builds an iteratee for each input it is applied to. It passes the StreamOwner's value, that
 * input and the owner's promise to create on the owner's parent, so every iteratee it makes shares
 * one promise.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class IterateeFactory extends FunctionBase implements PartialFunction {
   private final StreamOwner owner;

   public final Iteratee createIteratee(Input s) {
      return this.owner.getParent().create(this.owner.value, s, this.owner.promise);
   }

   @Override
   public final Object apply(Object v1) {
      return this.createIteratee((Input)v1);
   }

   public IterateeFactory(StreamOwner owner) {
      super();
      if (owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
      }
   }
}
