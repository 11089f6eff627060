/*
 * Binds slotH, the last slot read by direct hops to the loader, then passes control to AltChainOne
 * with this step and its input.
 */
package unnamed;

public final class ParallelStepThirteen extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Eight hops: Twelve, Eleven, Ten, Nine, Eight, Seven, One, then the loader.
          return getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().slotH.binding().deferred().flatMap(new AltChainOne(this, input));
        
     }

  public ParallelStepThirteen (final ParallelStepTwelve previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ParallelStepTwelve previous; public ParallelStepTwelve getPrevious () {return this.previous;}

}
