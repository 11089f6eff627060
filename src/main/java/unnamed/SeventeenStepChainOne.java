/*
 * Applied to branchA's result, it climbs one owner hop to SeventeenFanOut, reads branchB, and
 * flatMaps that stage into a SeventeenStepChainTwo that keeps branchA's result.
 */
package unnamed;

public final class SeventeenStepChainOne extends AbstractStep implements StepFunction
{
    private final SeventeenFanOutStep owner;
    /**
     * Holds the source binder's result, passed by SeventeenFanOutStep.resolve: for input "q" whose
     * source gives s, this is s.
     */
    public final Object value;

    public final BindOutcome resolve(Object seventeenFanOutStep)
    {
        SeventeenStepChainTwo cont = new SeventeenStepChainTwo(this, seventeenFanOutStep);
        BindOutcome sequenced = this.owner.getOwner().branchB.value().toStage().flatMap(cont);
        return sequenced;
    }

    public SeventeenFanOutStep getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    /**
     * A null owner is rejected here because resolve reads branchB through it.
     */
    public SeventeenStepChainOne(SeventeenFanOutStep $outer, Object seventeenFanOutStep)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = seventeenFanOutStep;

    }
}
