/*
 * First FifteenFanOut continuation: applied to the source binder's result, it reads the owner's
 * branchA and flatMaps that stage into a ChainStepThree3 that keeps the source result.
 */
package unnamed;

public final class FifteenFanOutStep extends AbstractStep implements StepFunction
{
    private final FifteenFanOut owner;
    /**
     * The raw input FifteenFanOut.resolve received, before any binder was read; public so later
     * steps can reach it through getOwner.
     */
    public final Object value;

    public final BindOutcome resolve(Object sourceLookup)
    {
        ChainStepThree3 cont = new ChainStepThree3(this, sourceLookup);
        BindOutcome sequenced = this.owner.branchA.value().toStage().flatMap(cont);
        return sequenced;
    }

    public FifteenFanOut getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    /**
     * A null owner is rejected here because resolve reads branchA through it.
     */
    public FifteenFanOutStep(FifteenFanOut $outer, Object sourceLookup)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = sourceLookup;

    }
}
