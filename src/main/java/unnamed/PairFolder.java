/*
 * Queues one waiting caller. It folds the current onDone list with the StepHandler's (iteratee,
 * promise) pair and the FoldSeed seed, and returns the new list to onDone.transform.
 */
package unnamed;

public final class PairFolder extends FunctionBase implements PartialFunction {
   private final StepHandler parent;

   public final Documentation foldWith(Documentation next) {
      return (Documentation)next.fold(new StringPair(this.parent.iteratee, this.parent.promise), FoldSeed$.MODULE$.seed());
   }

   @Override
   public final Object apply(Object v1) {
      return this.foldWith((Documentation)v1);
   }

   public PairFolder(StepHandler parent) {
      super();
      if (parent == null) {
         throw new NullPointerException();
      } else {
         this.parent = parent;
      }
   }
}
