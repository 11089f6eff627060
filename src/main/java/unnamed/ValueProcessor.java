/*
 * Completion callback that resolves the StreamOwner's promise with an iteratee wrapping the
 * completed value and the input captured when the callback was made.
 */
package unnamed;

public final class ValueProcessor extends FunctionBase implements PartialFunction {
   private final StreamOwner owner;
   private final Input settings;

   public final Promise process(Object doc) {
      return this.owner.promise.resolve(IterateeHelper$.MODULE$.wrap(doc, this.settings));
   }

   @Override
   public final Object apply(Object v1) {
      return this.process(v1);
   }

   public ValueProcessor(StreamOwner owner, Input settings) {
      super();
      if (owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
         this.settings = settings;
      }
   }
}
