/*
 * Binds slotN and continues with ParallelStepFive.
 */
package unnamed;

public final class ParallelStepFour extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Three hops, through ParallelStepThree and ParallelStepTwo, reach AltChainThree,
          // followed by its parent and ten getPrevious hops. Each later step adds one hop before
          // the parent, while the ten hops after it stay the same.
          return getPrevious().getPrevious().getPrevious().getParent().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().slotN.binding().deferred().flatMap(new ParallelStepFive(this, input));
        
     }

  public ParallelStepFour (final ParallelStepThree previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ParallelStepThree previous; public ParallelStepThree getPrevious () {return this.previous;}

}
