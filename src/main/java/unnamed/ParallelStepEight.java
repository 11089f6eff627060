/*
 * Binds slotC after ParallelStepSeven has bound slotB, then continues with ParallelStepNine.
 */
package unnamed;

public final class ParallelStepEight extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Three hops, through ParallelStepSeven and ParallelStepOne, reach the loader. Each step
          // in this run needs one more hop than the step before it.
          return getPrevious().getPrevious().getPrevious().slotC.binding().deferred().flatMap(new ParallelStepNine(this, input));
        
     }

  public ParallelStepEight (final ParallelStepSeven previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ParallelStepSeven previous; public ParallelStepSeven getPrevious () {return this.previous;}

}
