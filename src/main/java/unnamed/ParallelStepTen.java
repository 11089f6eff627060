/*
 * Binds slotE and continues with ParallelStepEleven.
 */
package unnamed;

public final class ParallelStepTen extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Five hops (Nine, Eight, Seven, One, then the loader) reach slotE. The input received
          // here becomes ParallelStepEleven's value.
          return getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().slotE.binding().deferred().flatMap(new ParallelStepEleven(this, input));
        
     }

  public ParallelStepTen (final ParallelStepNine previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ParallelStepNine previous; public ParallelStepNine getPrevious () {return this.previous;}

}
