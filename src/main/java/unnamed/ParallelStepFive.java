/*
 * Binds slotO and continues with ParallelStepSix, carrying this step and its input.
 */
package unnamed;

public final class ParallelStepFive extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Four hops (through Four, Three and Two) reach AltChainThree. Its parent and ten more
          // getPrevious hops then reach slotO. Changing the chain between AltChainThree and here
          // changes only the first count.
          return getPrevious().getPrevious().getPrevious().getPrevious().getParent().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().slotO.binding().deferred().flatMap(new ParallelStepSix(this, input));
        
     }

  public ParallelStepFive (final ParallelStepFour previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ParallelStepFour previous; public ParallelStepFour getPrevious () {return this.previous;}

}
