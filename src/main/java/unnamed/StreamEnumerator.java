/*
 * Enumerator view of a CancellableStream; the combinator methods delegate to EnumeratorOps.
 * Applying it to an iteratee returns the future of a new promise. The first apply on the stream
 * subscribes a SourceIterateeFactory iteratee to the upstream enumerator and attaches
 * ResultHandler to its completion. Every apply then runs StepHandler in a transaction to queue or
 * answer the caller, and ResultResolver settles the promise when that transaction completes.
 */
package unnamed;

import play.api.libs.iteratee.Enumeratee;
import play.api.libs.iteratee.Iteratee;

public final class StreamEnumerator implements EventSource {
   private final CancellableStream owner;

   @Override
   public Function $bar$greater$greater(Iteratee i) {
      return EnumeratorOps$.pipe(this, i);
   }

   @Override
   public Function $bar$greater$greater$greater(Iteratee i) {
      return EnumeratorOps$.pipeAndRun(this, i);
   }

   @Override
   public Function $bar$greater$greater$bar(Iteratee i) {
      return EnumeratorOps$.pipeUnflattened(this, i);
   }

   @Override
   public EventSource andThen(EventSource e) {
      return EnumeratorOps$.andThen(this, e);
   }

   @Override
   public EventSource interleave(EventSource e) {
      return EnumeratorOps$.interleave(this, e);
   }

   @Override
   public EventSource $greater$minus(EventSource e) {
      return EnumeratorOps$.subtract(this, e);
   }

   @Override
   public EventSource $amp$greater(Enumeratee e) {
      return EnumeratorOps$.through(this, e);
   }

   @Override
   public EventSource $greater$greater$greater(EventSource e) {
      return EnumeratorOps$.compose(this, e);
   }

   @Override
   public EventSource map(AppRequestHandler f) {
      return EnumeratorOps$.map(this, f);
   }

   @Override
   public Function apply(Iteratee iteratee) {
      // Each call gets its own promise, so every caller receives an independent future.
      Promise result = PromiseFactory$.MODULE$.create();
      // Only the first caller to flip the flag subscribes to the underlying enumerator
      boolean startSubscription = this.owner.onError.getCell().compareAndSet(BoxesRunTime.boxToBoolean(false), BoxesRunTime.boxToBoolean(true));
      if (startSubscription) {
         // ResultHandler runs on the default execution context when the upstream finishes and
         // settles every queued caller.
         this.owner.enumerator.$bar$greater$greater(Iteratees$.MODULE$.lazy(new SourceIterateeFactory(this))).onComplete(new ResultHandler(this), ExecutionContexts$.MODULE$.defaultContext());
      }

      ((User)Futures$.MODULE$.ops().apply(new StepHandler(this, iteratee, result), TxnContext$.MODULE$.current())).onComplete(new ResultResolver(this, iteratee, result));
      return result.future();
   }

   public CancellableStream getOwner() {
      return this.owner;
   }

   public StreamEnumerator(CancellableStream owner) {
      super();
      if (owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
         EnumeratorOps$.initEnumerator(this);
      }
   }
}
