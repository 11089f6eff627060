/*
 * Resumes slot binding after AltChainThree: binds slotL and continues with ParallelStepThree.
 */
package unnamed;

public final class ParallelStepTwo extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // The predecessor is AltChainThree, so the object holding slotL is reached through that
          // step's parent and then ten getPrevious hops.
          return getPrevious().getParent().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().slotL.binding().deferred().flatMap(new ParallelStepThree(this, input));
        
     }

  public ParallelStepTwo (final AltChainThree previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final AltChainThree previous; public AltChainThree getPrevious () {return this.previous;}

}
