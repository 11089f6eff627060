/*
 * Handles a step of the iteratee that RequestHandler got from a continuation, and settles
 * RequestHandler's public promise for each outcome. A forward request returns a wrapped iteratee
 * right away, and NestedProcessor resolves the promise once the value completes. An error request
 * resolves the promise with an error iteratee at once and returns the same kind of iteratee. A
 * continuation request returns a lazy iteratee that rebuilds through NestedIterateeFactory.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class NestedHandler extends FunctionBase implements PartialFunction {
   private final RequestHandler handler;

   public final Iteratee handle(StepEvent step) {
      if (step instanceof ForwardRequest) {
         ForwardRequest forward = (ForwardRequest)step;
         if (forward != null) {
            User value = (User)forward.getUser();
            Input s = forward.getInput();
            value.onComplete(new NestedProcessor(this, s));
            return IterateeHelper$.MODULE$.wrap(value, s);
         }
      }

      if (step instanceof ComputeRequest) {
         ComputeRequest compute = (ComputeRequest)step;
         if (compute != null) {
            compute.getFunction();
            return Iteratees$.MODULE$.lazy(new NestedIterateeFactory(this));
         }
      }

      if (step instanceof ErrorRequest) {
         ErrorRequest error = (ErrorRequest)step;
         if (error != null) {
            String message = error.getMessage();
            Input s = error.getInput();
            this.handler.promise.resolve(ErrorIteratees$.MODULE$.error(message, s));
            return ErrorIteratees$.MODULE$.error(message, s);
         }
      }

      // Any other step is unmatched and raises RouteMatchException.
      throw new RouteMatchException(step);
   }

   public RequestHandler getHandler() {
      return this.handler;
   }

   @Override
   public final Object apply(Object v1) {
      return this.handle((StepEvent)v1);
   }

   public NestedHandler(RequestHandler handler) {
      super();
      if (handler == null) {
         throw new NullPointerException();
      } else {
         this.handler = handler;
      }
   }
}
