/*
 * Last side-chain step shown: applied to branchJ's result, it climbs nine getOwner hops to the
 * SixteenFieldBinderStep, takes its parent, reads branchK, and flatMaps that stage into a
 * ChainStepThirteen2 carrying branchJ's result.
 */
package unnamed;

public final class SideChainStepTen extends AbstractStep implements StepFunction
{
    private final SideChainStepNine owner;
    /**
     * Holds branchI's result, the argument SideChainStepNine.resolve received.
     */
    public final Object value;

    public final BindOutcome resolve(Object previous)
    {
        ChainStepThirteen2 cont = new ChainStepThirteen2(this, previous);
        // Nine hops pass back through steps Nine to One; the count grows by one per step, so it
        // must change if a step is inserted.
        BindOutcome sequenced = this.owner.getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getParent().branchK.value().toStage().flatMap(cont);
        return sequenced;
    }

    public SideChainStepNine getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    public SideChainStepTen(SideChainStepNine $outer, Object k)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = k;

    }
}
