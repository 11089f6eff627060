/*
 * Binds branchE after ChainStepSix3 has bound branchD, then hands this step and its input to
 * ChainStepEight3.
 */
package unnamed;

public final class ChainStepSeven3 extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Two getPrevious hops (ChainStepSix3, then SeventeenStepChainTwo) and three getOwner
          // calls reach the object holding branchE.
          return getPrevious().getPrevious().getOwner().getOwner().getOwner().branchE.binding().deferred().flatMap(new ChainStepEight3(this, input));
        
     }

  public ChainStepSeven3 (final ChainStepSix3 previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ChainStepSix3 previous; public ChainStepSix3 getPrevious () {return this.previous;}

}
