/*
 * Applied to branchB's result, it climbs two owner hops to SeventeenFanOut, reads branchC, and
 * flatMaps that stage into a ChainStepSix3 that keeps branchB's result.
 */
package unnamed;

public final class SeventeenStepChainTwo extends AbstractStep implements StepFunction
{
    private final SeventeenStepChainOne owner;
    /**
     * Holds branchA's result, the argument SeventeenStepChainOne.resolve received.
     */
    public final Object value;

    public final BindOutcome resolve(Object seventeenStepChainOne)
    {
        ChainStepSix3 cont = new ChainStepSix3(this, seventeenStepChainOne);
        // The two hops pass through SeventeenFanOutStep to SeventeenFanOut, where the branch
        // binders are public.
        BindOutcome sequenced = this.owner.getOwner().getOwner().branchC.value().toStage().flatMap(cont);
        return sequenced;
    }

    public SeventeenStepChainOne getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    public SeventeenStepChainTwo(SeventeenStepChainOne $outer, Object seventeenStepChainOne)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = seventeenStepChainOne;

    }
}
