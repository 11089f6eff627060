/*
 * Second step of the chain started by ChainHeadStep: binds slotH and passes itself, with its
 * input, on to ChainStepThree4.
 */
package unnamed;

public final class ChainStepTwo4 extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // One getPrevious hop reaches ChainHeadStep. Its root then follows the same path of a
          // parent and five previous links that the head step used for slotG.
          return getPrevious().getRoot().getParent().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().slotH.binding().deferred().flatMap(new ChainStepThree4(this, input));
        
     }

  public ChainStepTwo4 (final ChainHeadStep previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ChainHeadStep previous; public ChainHeadStep getPrevious () {return this.previous;}

}
