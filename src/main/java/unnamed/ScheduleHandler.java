/*
 * Folds one step of the inner iteratee inside transformWithTimeout, producing the iteratee that
 * races the timer. A forward request wraps the value with its leftover input and then wraps that
 * with EmptyInput, so the outer result is the inner iteratee. An error request is wrapped the same
 * way. A continuation request becomes a lazy FunctionIterateeWrapper, so later input is raced
 * again.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class ScheduleHandler extends FunctionBase implements PartialFunction {
   private final TimeoutEnumeratee owner;

   public final Iteratee handle(StepEvent step) {
      if (step instanceof ForwardRequest) {
         ForwardRequest forward = (ForwardRequest)step;
         if (forward != null) {
            Object value = forward.getUser();
            Input s = forward.getInput();
            return IterateeHelper$.MODULE$.wrap(IterateeHelper$.MODULE$.wrap(value, s), EmptyInput.MODULE$);
         }
      }

      if (step instanceof ComputeRequest) {
         ComputeRequest compute = (ComputeRequest)step;
         if (compute != null) {
            AppRequestHandler fn = compute.getFunction();
            return Iteratees$.MODULE$.lazy(new FunctionIterateeWrapper(this, fn));
         }
      }

      if (step instanceof ErrorRequest) {
         ErrorRequest error = (ErrorRequest)step;
         if (error != null) {
            String message = error.getMessage();
            Input s = error.getInput();
            return IterateeHelper$.MODULE$.wrap(ErrorIteratees$.MODULE$.error(message, s), EmptyInput.MODULE$);
         }
      }

      // Any other step is unmatched and raises RouteMatchException.
      throw new RouteMatchException(step);
   }

   public TimeoutEnumeratee getOwner() {
      return this.owner;
   }

   @Override
   public final Object apply(Object v1) {
      return this.handle((StepEvent)v1);
   }

   public ScheduleHandler(TimeoutEnumeratee owner) {
      super();
      if (owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
      }
   }
}
