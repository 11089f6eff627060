/*
 * Starts a run of steps that bind branchD through branchK in order. Each step reaches the branch
 * holder from SeventeenStepChainTwo through three getOwner calls. This step binds branchD and
 * continues with ChainStepSeven3.
 */
package unnamed;

public final class ChainStepSix3 extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // One hop reaches SeventeenStepChainTwo directly.
          return getPrevious().getOwner().getOwner().getOwner().branchD.binding().deferred().flatMap(new ChainStepSeven3(this, input));
        
     }

  public ChainStepSix3 (final SeventeenStepChainTwo previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final SeventeenStepChainTwo previous; public SeventeenStepChainTwo getPrevious () {return this.previous;}

}
