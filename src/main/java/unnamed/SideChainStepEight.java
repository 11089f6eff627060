/*
 * Eighth side-chain step: applied to branchH's result, it climbs seven getOwner hops to the
 * SixteenFieldBinderStep, takes its parent, reads branchI, and flatMaps that stage into a
 * SideChainStepNine carrying branchH's result.
 */
package unnamed;

public final class SideChainStepEight extends AbstractStep implements StepFunction
{
    private final SideChainStepSeven owner;
    /**
     * Holds branchG's result, the argument SideChainStepSeven.resolve received.
     */
    public final Object value;

    public final BindOutcome resolve(Object previous)
    {
        SideChainStepNine cont = new SideChainStepNine(this, previous);
        // Step n of this side chain needs n minus one getOwner hops before getParent; here that is
        // seven, ending at SideChainStepOne's owner.
        BindOutcome sequenced = this.owner.getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getParent().branchI.value().toStage().flatMap(cont);
        return sequenced;
    }

    public SideChainStepSeven getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    public SideChainStepEight(SideChainStepSeven $outer, Object i)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = i;

    }
}
