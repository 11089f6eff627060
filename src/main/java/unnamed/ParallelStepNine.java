/*
 * Binds slotD and continues with ParallelStepTen, passing itself and its input along.
 */
package unnamed;

public final class ParallelStepNine extends AbstractUnaryFunction implements FunctionMarker {
 public final java.lang.Object value;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  public final BindOutcome resolve(final java.lang.Object input) {
          // Four hops: ParallelStepEight, Seven, One, then the loader. Inserting another step
          // before this one would need one more getPrevious here and in every later step.
          return getPrevious().getPrevious().getPrevious().getPrevious().slotD.binding().deferred().flatMap(new ParallelStepTen(this, input));
        
     }

  public ParallelStepNine (final ParallelStepEight previous, final java.lang.Object value) {
    this.previous = previous;
    this.value = value;}
  private final ParallelStepEight previous; public ParallelStepEight getPrevious () {return this.previous;}

}
