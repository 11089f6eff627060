/*
 * Clears the TimeoutEnumeratee's abort flag and passes the iteratee on unchanged.
 * transformWithTimeout maps it over the inner step before IterateeFinisher, so a step that
 * finishes in time re-enables normal processing.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class FlagResetter extends FunctionBase implements PartialFunction {
   private final TimeoutEnumeratee owner;

   public final Iteratee resetFlag(Iteratee iteratee) {
      this.owner.getAbortFlag().getCell().set(BoxesRunTime.boxToBoolean(false));
      return iteratee;
   }

   @Override
   public final Object apply(Object v1) {
      return this.resetFlag((Iteratee)v1);
   }

   public FlagResetter(TimeoutEnumeratee owner) {
      super();
      if (owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
      }
   }
}
