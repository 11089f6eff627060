/*
 * Binds slotP, after ParallelStepTwo to Five have bound slotL to slotO, and continues with
 * ParallelStepFourteen.
 */
package unnamed;

public final class ParallelStepSix extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Five hops (Five, Four, Three, Two, then AltChainThree), followed by the parent and ten
          // getPrevious hops, reach slotP.
          return getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getParent().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().slotP.binding().deferred().flatMap(new ParallelStepFourteen(this, input));
        
     }

  public ParallelStepSix (final ParallelStepFive previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ParallelStepFive previous; public ParallelStepFive getPrevious () {return this.previous;}

}
