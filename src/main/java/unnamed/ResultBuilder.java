/*
 * Ends the paired chain by gathering its four values into a FourTuple.
 */
package unnamed;

public final class ResultBuilder extends AbstractUnaryFunction implements FunctionMarker {
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return build(input);
  }

  public final FourTuple build(final java.lang.Object r) {
          // The tuple holds, in order: PairedStepOne's value (the loader's input), PairedStepTwo's
          // value, this builder's value, then r. Example: a loader input x and later steps given y
          // and z make build(w) return (x, y, z, w).
          return new FourTuple((getPrevious().getPrevious().value), (getPrevious().value), (getValue()), (r));
        
     }

  public ResultBuilder (final PairedStepTwo previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final PairedStepTwo previous; public PairedStepTwo getPrevious () {return this.previous;}
  private final java.lang.Object value; public java.lang.Object getValue () {return this.value;}

}
