/*
 * Binds branchH and continues with ChainStepEleven3, carrying this step as previous and its input
 * as value.
 */
package unnamed;

public final class ChainStepTen3 extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Five hops (ChainStepNine3, Eight3, Seven3, Six3, then SeventeenStepChainTwo), after
          // which three getOwner calls lead to branchH. Each step's hop count equals its distance
          // to SeventeenStepChainTwo.
          return getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getOwner().getOwner().getOwner().branchH.binding().deferred().flatMap(new ChainStepEleven3(this, input));
        
     }

  public ChainStepTen3 (final ChainStepNine3 previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ChainStepNine3 previous; public ChainStepNine3 getPrevious () {return this.previous;}

}
