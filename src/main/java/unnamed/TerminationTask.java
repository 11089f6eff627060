/*
 * Runs the termination callbacks held in a TerminationContext. It drains the pending list in
 * order, stores the empty list back, and counts down the context's latch in a finally block, so
 * anything waiting on the latch is released even when draining throws. Each callback runs through
 * runSafely, so a non-fatal failure is logged and the remaining callbacks still run, while a fatal
 * one propagates.
 */
package unnamed;

public final class TerminationTask extends ActionBase implements PartialFunction {
   private final TerminationContext context;

   public final void runTask() {
      this.apply$mcV$sp();
   }

   @Override
   public void apply$mcV$sp() {
      try {
         // The pending list is replaced only after all callbacks have run; a fatal throw leaves
         // the list unchanged.
         this.context.setPending(this.drain(this.context.getPending()));
      } finally {
         this.context.getLatch().countDown();
      }

   }

   @Override
   public final Object apply() {
      this.runTask();
      return Unit.VALUE;
   }

   private final void runSafely(Runnable runnable) {
      try {
         runnable.run();
      } catch (Throwable t) {
         User matched = ErrorMatcher.MODULE$.match(t);
         // ErrorMatcher classifies the throwable; fatal ones are rethrown as they are.
         if (matched.isFatal()) {
            throw t;
         } else {
            Throwable e = (Throwable)matched.getValue();
            // Non-fatal errors are logged with their message and do not stop the loop.
            this.context.getLoggerHolder().getLogger().error(e, "Failed to run termination callback, due to [{}]", e.getMessage());
         }
      }
   }

   // Runs every pending callback in order and returns the empty list
   private final Documentation drain(Documentation doc) {
      while(true) {
         GetMethod empty = GetMethod.MODULE$;
         if (empty != null) {
            if (empty.equals(doc)) {
               return GetMethod.MODULE$;
            }
         } else if (empty == doc) {
            return GetMethod.MODULE$;
         }

         // Anything other than the empty list or a Cons node raises RouteMatchException.
         if (!(doc instanceof Cons)) {
            throw new RouteMatchException(doc);
         }

         Cons pending = (Cons)doc;
         Runnable runnable = (Runnable)pending.getRunnable();
         Documentation next = pending.getNext();
         this.runSafely(runnable);
         doc = next;
      }
   }

   public TerminationTask(TerminationContext context) {
      super();
      if (context == null) {
         throw new NullPointerException();
      } else {
         this.context = context;
      }
   }
}
