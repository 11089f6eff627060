/*
 * Binds slotB, following ParallelStepOne in the chain, and continues with ParallelStepEight.
 */
package unnamed;

public final class ParallelStepSeven extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Two hops: ParallelStepOne, then ParallelFieldsLoader, which holds slotB.
          return getPrevious().getPrevious().slotB.binding().deferred().flatMap(new ParallelStepEight(this, input));
        
     }

  public ParallelStepSeven (final ParallelStepOne previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ParallelStepOne previous; public ParallelStepOne getPrevious () {return this.previous;}

}
