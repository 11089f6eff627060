/*
 * Binds branchJ and continues with ChainStepThirteen3.
 */
package unnamed;

public final class ChainStepTwelve3 extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Seven hops, from ChainStepEleven3 back to ChainStepSix3 and then to
          // SeventeenStepChainTwo, followed by three getOwner calls. Inserting or removing a step
          // earlier in the run would shift every hop count after it.
          return getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getOwner().getOwner().getOwner().branchJ.binding().deferred().flatMap(new ChainStepThirteen3(this, input));
        
     }

  public ChainStepTwelve3 (final ChainStepEleven3 previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ChainStepEleven3 previous; public ChainStepEleven3 getPrevious () {return this.previous;}

}
