/*
 * Predicate that is false only when the first character is '#'. It reads index 0, so the string
 * must be non-empty.
 */
package unnamed;

public final class NotCommentFunction extends FunctionBase implements PartialFunction {
   public final boolean isNotComment(String s) {
      return StringAccess.MODULE$.charAt(JsBinderLookup.MODULE$.wrap(s), 0) != '#';
   }

   @Override
   public final Object apply(Object v1) {
      return BoxesRunTime.boxToBoolean(this.isNotComment((String)v1));
   }
}
