/*
 * Binds slotK after the head step's chain has bound slotG to slotJ, then passes control to
 * AltChainFour.
 */
package unnamed;

public final class ChainStepFive3 extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Four getPrevious hops reach ChainHeadStep: ChainStepFour4, ChainStepThree4,
          // ChainStepTwo4, then the head. From there the head's root, its parent and five previous
          // links lead to slotK.
          return getPrevious().getPrevious().getPrevious().getPrevious().getRoot().getParent().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().slotK.binding().deferred().flatMap(new AltChainFour(this, input));
        
     }

  public ChainStepFive3 (final ChainStepFour4 previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ChainStepFour4 previous; public ChainStepFour4 getPrevious () {return this.previous;}

}
