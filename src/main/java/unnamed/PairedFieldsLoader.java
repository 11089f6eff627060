/*
 * Binds source, left and right one after another, then builds a FourTuple. PairedStepOne binds
 * left, PairedStepTwo binds right, and ResultBuilder collects the stored values.
 */
package unnamed;

public final class PairedFieldsLoader extends AbstractUnaryFunction implements FunctionMarker {
 public final FieldBinder left;
 public final FieldBinder right;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // The loader's own input is stored as PairedStepOne's value, so it becomes the tuple's
          // first element.
          return getSource().binding().deferred().flatMap(new PairedStepOne(this, input));
        
     }

  public PairedFieldsLoader (final RequestContext context, final FieldBinder source, final FieldBinder left, final FieldBinder right) {
   this.source = source;
   this.left = left;
   this.right = right;  }
  private final FieldBinder source; public FieldBinder getSource () {return this.source;}

}
