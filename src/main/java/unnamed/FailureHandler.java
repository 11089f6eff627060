/*
 * Rejects a queued caller's promise with the stream's error. ResultHandler attaches it when the
 * stream ends in Errored. A null pair is unmatched and raises RouteMatchException.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class FailureHandler extends FunctionBase implements PartialFunction {
   private final Throwable error;

   public final Promise fail(StringPair doc) {
      if (doc != null) {
         Iteratee value = (Iteratee)doc.getFirst();
         Promise promise = (Promise)doc.getSecond();
         return promise.reject(this.error);
      } else {
         throw new RouteMatchException(doc);
      }
   }

   @Override
   public final Object apply(Object v1) {
      return this.fail((StringPair)v1);
   }

   public FailureHandler(ResultHandler owner, Throwable error) {
      super();
      this.error = error;
   }
}
