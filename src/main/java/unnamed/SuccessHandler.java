/*
 * Resolves a queued caller's promise with the iteratee from the same (iteratee, promise) pair;
 * ResultHandler uses it for an Attempted result. A null pair is unmatched and raises
 * RouteMatchException.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class SuccessHandler extends FunctionBase implements PartialFunction {
   public final Promise succeed(StringPair doc) {
      if (doc != null) {
         Iteratee value = (Iteratee)doc.getFirst();
         Promise promise = (Promise)doc.getSecond();
         return promise.resolve(value);
      } else {
         throw new RouteMatchException(doc);
      }
   }

   @Override
   public final Object apply(Object v1) {
      return this.succeed((StringPair)v1);
   }

   public SuccessHandler(ResultHandler owner) {
      super();
   }
}
