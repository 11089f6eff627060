/*
 * Builds the iteratee that StreamEnumerator subscribes to the upstream source. For each input it
 * calls IterateeSources.create with that input and the CancellableStream's sink, onDone ref and
 * cancel flag. The subscription therefore shares the stream's queue and cancellation state.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class SourceIterateeFactory extends FunctionBase implements PartialFunction {
   private final StreamEnumerator owner;

   public final Iteratee createIteratee(Input s) {
      return IterateeSources$.MODULE$.create(s, this.owner.getOwner().sink, this.owner.getOwner().onDone, this.owner.getOwner().flag);
   }

   @Override
   public final Object apply(Object v1) {
      return this.createIteratee((Input)v1);
   }

   public SourceIterateeFactory(StreamEnumerator owner) {
      super();
      if (owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
      }
   }
}
