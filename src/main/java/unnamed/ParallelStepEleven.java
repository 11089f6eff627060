/*
 * Binds slotF and continues with ParallelStepTwelve.
 */
package unnamed;

public final class ParallelStepEleven extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Six hops, from ParallelStepTen back through Nine, Eight, Seven and One, reach the
          // loader. The input received here is stored as ParallelStepTwelve's value.
          return getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().slotF.binding().deferred().flatMap(new ParallelStepTwelve(this, input));
        
     }

  public ParallelStepEleven (final ParallelStepTen previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ParallelStepTen previous; public ParallelStepTen getPrevious () {return this.previous;}

}
