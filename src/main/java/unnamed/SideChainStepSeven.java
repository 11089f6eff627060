/*
 * Seventh side-chain step: applied to branchG's result, it climbs six getOwner hops to the
 * SixteenFieldBinderStep, takes its parent, reads branchH, and flatMaps that stage into a
 * SideChainStepEight carrying branchG's result.
 */
package unnamed;

public final class SideChainStepSeven extends AbstractStep implements StepFunction
{
    private final SideChainStepSix owner;
    /**
     * Holds branchF's result, the argument SideChainStepSix.resolve received.
     */
    public final Object value;

    public final BindOutcome resolve(Object previous)
    {
        SideChainStepEight cont = new SideChainStepEight(this, previous);
        // Six hops pass back through steps Six to One before reaching the SixteenFieldBinderStep.
        BindOutcome sequenced = this.owner.getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getParent().branchH.value().toStage().flatMap(cont);
        return sequenced;
    }

    public SideChainStepSix getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    public SideChainStepSeven(SideChainStepSix $outer, Object h)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = h;

    }
}
