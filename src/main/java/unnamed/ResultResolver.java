/*
 * Settles the promise that StreamEnumerator.apply created, once the StepHandler transaction
 * completes. An Attempted outcome resolves the promise with the caller's own iteratee. An Errored
 * outcome rejects it with the carried error.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class ResultResolver extends FunctionBase implements PartialFunction {
   private final Iteratee iteratee;
   private final Promise promise;

   public final Promise resolve(Attempt value) {
      if (value instanceof Attempted) {
         Attempted success = (Attempted)value;
         if (success != null) {
            Iteratee continuation = (Iteratee)success.getValue();
            return this.promise.resolve(this.iteratee);
         }
      }

      if (value instanceof Errored) {
         Errored failure = (Errored)value;
         if (failure != null) {
            Throwable e = failure.getError();
            // A failure of the transaction itself reaches the caller as a rejected future rather
            // than as a thrown exception.
            return this.promise.reject(e);
         }
      }

      // Attempt has only these two cases, so reaching here signals a broken invariant.
      throw new RuntimeException("should be either Redeemed or Thrown");
   }

   @Override
   public final Object apply(Object v1) {
      return this.resolve((Attempt)v1);
   }

   public ResultResolver(StreamEnumerator owner, Iteratee iteratee, Promise promise) {
      super();
      this.iteratee = iteratee;
      this.promise = promise;
   }
}
