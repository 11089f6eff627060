/*
 * Binds branchG and continues with ChainStepTen3, passing itself so that later steps can walk back
 * through it.
 */
package unnamed;

public final class ChainStepNine3 extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Four getPrevious hops, one per earlier step plus one to the holder: ChainStepEight3,
          // Seven3, Six3, then SeventeenStepChainTwo. Three getOwner calls follow.
          return getPrevious().getPrevious().getPrevious().getPrevious().getOwner().getOwner().getOwner().branchG.binding().deferred().flatMap(new ChainStepTen3(this, input));
        
     }

  public ChainStepNine3 (final ChainStepEight3 previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ChainStepEight3 previous; public ChainStepEight3 getPrevious () {return this.previous;}

}
