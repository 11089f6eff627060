/*
 * Transaction body run on each StreamEnumerator.apply call. It reads the result ref with the
 * transaction key. If the ref is still None, the caller's (iteratee, promise) pair is queued in
 * onDone through PairFolder and None is returned. If the stream has finished, the stored Attempt
 * comes back in a Some, so the caller is answered at once.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class StepHandler extends FunctionBase implements PartialFunction {
   private final StreamEnumerator owner;
   public final Iteratee iteratee;
   public final Promise promise;

   public final User step(StepKey key) {
      User value = (User)this.owner.getOwner().getResult().lookup(key);
      None none = None.MODULE$;
      // Both branches queue the caller in the same way; the split only avoids calling equals on a
      // null None.
      if (none != null) {
         if (none.equals(value)) {
            this.owner.getOwner().onDone.transform(new PairFolder(this), key);
            return None.MODULE$;
         }
      } else if (none == value) {
         this.owner.getOwner().onDone.transform(new PairFolder(this), key);
         return None.MODULE$;
      }

      if (value instanceof Some) {
         Some wrapper = (Some)value;
         if (wrapper != null) {
            Attempt xs = (Attempt)wrapper.getResult();
            return new Some(xs);
         }
      }

      // Any other stored value is unmatched and raises RouteMatchException.
      throw new RouteMatchException(value);
   }

   @Override
   public final Object apply(Object v1) {
      return this.step((StepKey)v1);
   }

   public StepHandler(StreamEnumerator owner, Iteratee iteratee, Promise promise) {
      super();
      if (owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
         this.iteratee = iteratee;
         this.promise = promise;
      }
   }
}
