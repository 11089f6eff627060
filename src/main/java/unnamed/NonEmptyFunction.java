/*
 * Predicate that is true when a string has at least one character; an empty string gives false.
 */
package unnamed;

public final class NonEmptyFunction extends FunctionBase implements PartialFunction {
   public final boolean isNonEmpty(String s) {
      return (new RichString(JsBinderLookup.MODULE$.wrap(s))).length() > 0;
   }

   @Override
   public final Object apply(Object v1) {
      return BoxesRunTime.boxToBoolean(this.isNonEmpty((String)v1));
   }
}
