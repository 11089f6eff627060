/*
 * Binds slotM and continues with ParallelStepFour.
 */
package unnamed;

public final class ParallelStepThree extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Two hops reach AltChainThree by way of ParallelStepTwo. From its parent, the same ten
          // getPrevious hops as in ParallelStepTwo lead to slotM.
          return getPrevious().getPrevious().getParent().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().slotM.binding().deferred().flatMap(new ParallelStepFour(this, input));
        
     }

  public ParallelStepThree (final ParallelStepTwo previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ParallelStepTwo previous; public ParallelStepTwo getPrevious () {return this.previous;}

}
