/*
 * Fourth link after the head: binds slotJ and chains into ChainStepFive3 with this step and its
 * input.
 */
package unnamed;

public final class ChainStepFour4 extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Three hops (ChainStepThree4, ChainStepTwo4, ChainHeadStep) reach the head, then the
          // root path leads to slotJ. Inserting a step between here and the head would need one
          // more getPrevious here.
          return getPrevious().getPrevious().getPrevious().getRoot().getParent().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().slotJ.binding().deferred().flatMap(new ChainStepFive3(this, input));
        
     }

  public ChainStepFour4 (final ChainStepThree4 previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ChainStepThree4 previous; public ChainStepThree4 getPrevious () {return this.previous;}

}
