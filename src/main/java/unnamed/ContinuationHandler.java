/*
 * Turns the winner of the race in TimeoutEnumeratee.transformWithTimeout into the next iteratee. A
 * ContState means the inner step finished first, so the stored input is fed to its continuation. A
 * DoneState carrying Unit is the shape the delayed timer yields: the shared abort flag is set, and
 * a lazy iteratee that resumes through ContinuationResumer is returned.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;
import play.api.libs.iteratee.Iteratee$;

public final class ContinuationHandler extends FunctionBase implements PartialFunction {
   private final TimeoutEnumeratee owner;
   public final Iteratee next;
   private final Input settings;

   public final Iteratee handleResult(BindOutcome state) {
      if (state instanceof ContState) {
         ContState cont = (ContState)state;
         if (cont != null) {
            Iteratee continuation = (Iteratee)cont.getContinuation();
            // feed returns a future iteratee, and flatten turns it back into a plain iteratee.
            return Iteratee$.MODULE$.flatten(continuation.feed(this.settings));
         }
      }

      if (state instanceof DoneState) {
         DoneState done = (DoneState)state;
         if (done != null) {
            Unit value = (Unit)done.getValue();
            // Setting the flag makes later calls to transformWithTimeout take the aborted branch
            // until FlagResetter clears it.
            this.owner.getAbortFlag().getCell().set(BoxesRunTime.boxToBoolean(true));
            return Iteratees$.MODULE$.lazy(new ContinuationResumer(this));
         }
      }

      // Any other state is unmatched and raises RouteMatchException.
      throw new RouteMatchException(state);
   }

   public TimeoutEnumeratee getOwner() {
      return this.owner;
   }

   @Override
   public final Object apply(Object v1) {
      return this.handleResult((BindOutcome)v1);
   }

   public ContinuationHandler(TimeoutEnumeratee owner, Iteratee next, Input settings) {
      super();
      if (owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
         this.next = next;
         this.settings = settings;
      }
   }
}
