/*
 * First SeventeenFanOut continuation: applied to the source binder's result, it reads the owner's
 * branchA and flatMaps that stage into a SeventeenStepChainOne that keeps the source result.
 */
package unnamed;

public final class SeventeenFanOutStep extends AbstractStep implements StepFunction
{
    private final SeventeenFanOut owner;
    /**
     * The raw input SeventeenFanOut.resolve received, before any binder was read; public so later
     * steps can reach it through getOwner.
     */
    public final Object value;

    public final BindOutcome resolve(Object sourceLookup)
    {
        SeventeenStepChainOne cont = new SeventeenStepChainOne(this, sourceLookup);
        BindOutcome sequenced = this.owner.branchA.value().toStage().flatMap(cont);
        return sequenced;
    }

    public SeventeenFanOut getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    /**
     * A null owner is rejected here because resolve and every deeper step reach the binders
     * through it.
     */
    public SeventeenFanOutStep(SeventeenFanOut $outer, Object sourceLookup)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = sourceLookup;

    }
}
