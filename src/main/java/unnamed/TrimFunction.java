/*
 * Function form of String.trim, which removes leading and trailing whitespace and control
 * characters.
 */
package unnamed;

public final class TrimFunction extends FunctionBase implements PartialFunction {
   public final String trim(String s) {
      return s.trim();
   }

   @Override
   public final Object apply(Object y) {
      return this.trim((String)y);
   }
}
