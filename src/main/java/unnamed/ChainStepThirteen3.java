/*
 * Ends the branch run. It binds branchK, the eighth branch counting from branchD, and passes
 * control to FifteenStepChainOne with this step and its input.
 */
package unnamed;

public final class ChainStepThirteen3 extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Eight getPrevious hops, one per step from ChainStepTwelve3 back to ChainStepSix3 plus
          // one to SeventeenStepChainTwo. Three getOwner calls then reach branchK.
          return getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getOwner().getOwner().getOwner().branchK.binding().deferred().flatMap(new FifteenStepChainOne(this, input));
        
     }

  public ChainStepThirteen3 (final ChainStepTwelve3 previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ChainStepTwelve3 previous; public ChainStepTwelve3 getPrevious () {return this.previous;}

}
