/*
 * Continuation run with the source binder's result: it reads the owner's target binder and maps
 * its result through a PairRecordBuilder holding the source result, so the pair chain ends in a
 * SearchArgs record.
 */
package unnamed;

public final class PairFanOutStep extends AbstractStep implements StepFunction
{
    private final PairFanOut owner;
    /**
     * The raw input PairFanOut.resolve received; PairRecordBuilder reads it through its owner as
     * the record's first field.
     */
    public final Object value;

    public final BindOutcome resolve(Object sourceLookup)
    {
        PairRecordBuilder cont = new PairRecordBuilder(this, sourceLookup);
        // map rather than flatMap, because the builder returns a SearchArgs, not a BindOutcome.
        BindOutcome sequenced = this.owner.target.value().toStage().map(cont);
        return sequenced;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    /**
     * A null owner is rejected here because resolve reads target through it.
     */
    public PairFanOutStep(PairFanOut $outer, Object sourceLookup)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = sourceLookup;

    }
}
