/*
 * Binds branchI and continues with ChainStepTwelve3. Like its neighbours, it holds only its
 * predecessor and the value it was built with.
 */
package unnamed;

public final class ChainStepEleven3 extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Six getPrevious hops, from ChainStepTen3 back to ChainStepSix3 and then
          // SeventeenStepChainTwo, followed by three getOwner calls, lead to branchI.
          return getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getOwner().getOwner().getOwner().branchI.binding().deferred().flatMap(new ChainStepTwelve3(this, input));
        
     }

  public ChainStepEleven3 (final ChainStepTen3 previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ChainStepTen3 previous; public ChainStepTen3 getPrevious () {return this.previous;}

}
