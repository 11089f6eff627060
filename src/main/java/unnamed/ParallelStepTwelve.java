/*
 * Binds slotG and continues with ParallelStepThirteen.
 */
package unnamed;

public final class ParallelStepTwelve extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Seven hops: Eleven, Ten, Nine, Eight, Seven, One, then ParallelFieldsLoader, which
          // holds slotG.
          return getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().slotG.binding().deferred().flatMap(new ParallelStepThirteen(this, input));
        
     }

  public ParallelStepTwelve (final ParallelStepEleven previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ParallelStepEleven previous; public ParallelStepEleven getPrevious () {return this.previous;}

}
