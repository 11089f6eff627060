/*
 * Binds slotI as the third link after ChainHeadStep, then continues with ChainStepFour4, carrying
 * this step and its input.
 */
package unnamed;

public final class ChainStepThree4 extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Two getPrevious hops go back through ChainStepTwo4 to ChainHeadStep. The root path
          // used by the head step then leads to the object holding slotI.
          return getPrevious().getPrevious().getRoot().getParent().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().slotI.binding().deferred().flatMap(new ChainStepFour4(this, input));
        
     }

  public ChainStepThree4 (final ChainStepTwo4 previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ChainStepTwo4 previous; public ChainStepTwo4 getPrevious () {return this.previous;}

}
