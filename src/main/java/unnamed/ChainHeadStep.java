/*
 * First step of a chain that binds slotG through its root, then hands control to ChainStepTwo4,
 * which binds the next slot.
 */
package unnamed;

public final class ChainHeadStep extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Reaches slotG through the root's parent and then five getPrevious hops. This step and
          // its input become the next step's previous and value.
          return getRoot().getParent().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().slotG.binding().deferred().flatMap(new ChainStepTwo4(this, input));
        
     }

  public ChainHeadStep (final AltChainThirteen root, final java.lang.Object value) {
    this.root = root;
    this.value = value;}
  private final AltChainThirteen root; public AltChainThirteen getRoot () {return this.root;}

}
