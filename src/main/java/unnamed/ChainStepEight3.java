/*
 * Binds branchF, the third branch of the run that began at ChainStepSix3, and continues with
 * ChainStepNine3.
 */
package unnamed;

public final class ChainStepEight3 extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Three hops back through ChainStepSeven3 and ChainStepSix3 reach SeventeenStepChainTwo.
          // The three getOwner calls are the same for every step in this run.
          return getPrevious().getPrevious().getPrevious().getOwner().getOwner().getOwner().branchF.binding().deferred().flatMap(new ChainStepNine3(this, input));
        
     }

  public ChainStepEight3 (final ChainStepSeven3 previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ChainStepSeven3 previous; public ChainStepSeven3 getPrevious () {return this.previous;}

}
