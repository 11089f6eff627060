/*
 * Second link of the paired chain: binds left through the loader and continues with PairedStepTwo.
 */
package unnamed;

public final class PairedStepOne extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // The input this step is applied with becomes PairedStepTwo's value, which is later the
          // tuple's second element.
          return getPrevious().left.binding().deferred().flatMap(new PairedStepTwo(this, input));
        
     }

  public PairedStepOne (final PairedFieldsLoader previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final PairedFieldsLoader previous; public PairedFieldsLoader getPrevious () {return this.previous;}

}
