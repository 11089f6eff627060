/*
 * Transaction body run by ResultHandler. It writes Some(result) into the CancellableStream's
 * result ref, then returns what onDone holds, or the empty list GetMethod if onDone is unset. Both
 * accesses use the same key, so they form one atomic step.
 */
package unnamed;

public final class ResultStep extends FunctionBase implements PartialFunction {
   private final ResultHandler parent;
   private final Attempt result;

   public final Documentation step(StepKey key) {
      this.parent.getOwner().getOwner().getResult().update(new Some(this.result), key);
      return (Documentation)this.parent.getOwner().getOwner().onDone.getOrElse(GetMethod.MODULE$, key);
   }

   @Override
   public final Object apply(Object v1) {
      return this.step((StepKey)v1);
   }

   public ResultStep(ResultHandler parent, Attempt result) {
      super();
      if (parent == null) {
         throw new NullPointerException();
      } else {
         this.parent = parent;
         this.result = result;
      }
   }
}
