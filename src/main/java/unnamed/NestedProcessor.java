/*
 * Completion callback that NestedHandler uses for a forwarded value. When the value arrives, it
 * wraps the value with the input captured at construction and resolves the RequestHandler's
 * promise with that iteratee.
 */
package unnamed;

public final class NestedProcessor extends FunctionBase implements PartialFunction {
   private final NestedHandler parent;
   private final Input settings;

   public final Promise process(Object doc) {
      return this.parent.getHandler().promise.resolve(IterateeHelper$.MODULE$.wrap(doc, this.settings));
   }

   @Override
   public final Object apply(Object v1) {
      return this.process(v1);
   }

   public NestedProcessor(NestedHandler parent, Input settings) {
      super();
      if (parent == null) {
         throw new NullPointerException();
      } else {
         this.parent = parent;
         this.settings = settings;
      }
   }
}
