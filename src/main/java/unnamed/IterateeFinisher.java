/*
 * Wraps a finished inner iteratee into a ContState through the registry's finisher.
 * ContinuationHandler matches that ContState as the case where the inner step beat the timer.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class IterateeFinisher extends FunctionBase implements PartialFunction {
   public final ContState finish(Iteratee iteratee) {
      return BinderRegistry$.MODULE$.finisher().finish(iteratee);
   }

   @Override
   public final Object apply(Object v1) {
      return this.finish((Iteratee)v1);
   }

   public IterateeFinisher(TimeoutEnumeratee owner) {
      super();
   }
}
