/*
 * Handles one step of an iteratee, resolves the completion promise with the resulting iteratee and
 * also returns it. A forward request yields the value wrapped with its remaining input. An error
 * request yields an error iteratee with the same message and input. A continuation request feeds
 * the stored input to the function and folds the result with a NestedHandler, which settles the
 * separate public promise. source and promise are public so NestedHandler and
 * NestedIterateeFactory can rebuild through the parent's create.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class RequestHandler extends FunctionBase implements PartialFunction {
   private final ParentHandle parent;
   public final Promise promise;
   public final Ref source;
   private final Input settings;
   private final Promise completion;

   public final Iteratee handle(StepEvent step) {
      if (step instanceof ForwardRequest) {
         ForwardRequest forward = (ForwardRequest)step;
         if (forward != null) {
            User value = (User)forward.getUser();
            Input s = forward.getInput();
            this.completion.resolve(IterateeHelper$.MODULE$.wrap(value, s));
            return IterateeHelper$.MODULE$.wrap(value, s);
         }
      }

      if (step instanceof ComputeRequest) {
         ComputeRequest compute = (ComputeRequest)step;
         if (compute != null) {
            AppRequestHandler fn = compute.getFunction();
            Iteratee iteratee = (Iteratee)fn.apply(this.settings);
            // completion is resolved before the new iteratee's step is folded, so its waiter gets
            // the iteratee even while the nested fold is still pending.
            this.completion.resolve(iteratee);
            // The result of NestedHandler's handling of the step becomes this method's result.
            return iteratee.pureFlatFold(new NestedHandler(this));
         }
      }

      if (step instanceof ErrorRequest) {
         ErrorRequest error = (ErrorRequest)step;
         if (error != null) {
            String message = error.getMessage();
            Input s = error.getInput();
            this.completion.resolve(ErrorIteratees$.MODULE$.error(message, s));
            return ErrorIteratees$.MODULE$.error(message, s);
         }
      }

      // Any other step is unmatched and raises RouteMatchException.
      throw new RouteMatchException(step);
   }

   public ParentHandle getParent() {
      return this.parent;
   }

   @Override
   public final Object apply(Object v1) {
      return this.handle((StepEvent)v1);
   }

   public RequestHandler(ParentHandle parent, Promise promise, Ref source, Input settings, Promise completion) {
      super();
      if (parent == null) {
         throw new NullPointerException();
      } else {
         this.parent = parent;
         this.promise = promise;
         this.source = source;
         this.settings = settings;
         this.completion = completion;
      }
   }
}
