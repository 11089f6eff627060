/*
 * First step after the loader: binds slotA and continues with ParallelStepSeven, the next step in
 * the slotA-to-slotH run.
 */
package unnamed;

public final class ParallelStepOne extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // One hop reaches the loader. This step and its input become ParallelStepSeven's
          // previous and value.
          return getPrevious().slotA.binding().deferred().flatMap(new ParallelStepSeven(this, input));
        
     }

  public ParallelStepOne (final ParallelFieldsLoader previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ParallelFieldsLoader previous; public ParallelFieldsLoader getPrevious () {return this.previous;}

}
