/*
 * Completion callback that StreamEnumerator attaches to the upstream subscription, so it runs once
 * the stream finishes. ResultStep does the transactional part. The list it hands back is then
 * given to FailureHandler or SuccessHandler, depending on whether the Attempt is Errored or
 * Attempted.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class ResultHandler extends FunctionBase implements PartialFunction {
   private final StreamEnumerator owner;

   /**
    * Stores the outcome and takes the pending callers in one transaction, then settles them all.
    * Errored rejects each one; success resolves each one.
    */
   public final void onResult(Attempt result) {
      // Runs ResultStep through the transaction ops in the current TxnContext. next is the list of
      // callers that were queued when the result was written.
      Documentation next = (Documentation)Futures$.MODULE$.ops().apply(new ResultStep(this, result), TxnContext$.MODULE$.current());

      if (result instanceof Errored) {
         Errored failure = (Errored)result;
         if (failure != null) {
            Throwable error = failure.getError();
            next.onComplete(new FailureHandler(this, error));
            return;
         }
      }

      if (result instanceof Attempted) {
         Attempted success = (Attempted)result;
         if (success != null) {
            Iteratee value = (Iteratee)success.getValue();
            next.onComplete(new SuccessHandler(this));
            return;
         }
      }

      // Any other Attempt shape raises RouteMatchException.
      throw new RouteMatchException(result);
   }

   public StreamEnumerator getOwner() {
      return this.owner;
   }

   @Override
   public final Object apply(Object v1) {
      // The callback interface expects an Object, so Unit.VALUE is returned after the side
      // effects.
      this.onResult((Attempt)v1);
      return Unit.VALUE;
   }

   public ResultHandler(StreamEnumerator owner) {
      super();
      if (owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
      }
   }
}
