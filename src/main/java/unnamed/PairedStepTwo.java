/*
 * Third link of the paired chain: binds right, reaching it through two hops back to the loader,
 * and finishes by handing off to ResultBuilder.
 */
package unnamed;

public final class PairedStepTwo extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  // Last binding is mapped, not flat-mapped, into the result tuple.
  public final BindOutcome resolve(final java.lang.Object input) {
          // Two hops: PairedStepOne, then PairedFieldsLoader, which holds right. The input
          // received here becomes ResultBuilder's value, the tuple's third element.
          return getPrevious().getPrevious().right.binding().deferred().map(new ResultBuilder(this, input));
        
     }

  public PairedStepTwo (final PairedStepOne previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final PairedStepOne previous; public PairedStepOne getPrevious () {return this.previous;}

}
