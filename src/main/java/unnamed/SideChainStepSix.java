/*
 * Sixth side-chain step: applied to branchF's result, it climbs five getOwner hops to the
 * SixteenFieldBinderStep, takes its parent, reads branchG, and flatMaps that stage into a
 * SideChainStepSeven carrying branchF's result.
 */
package unnamed;

public final class SideChainStepSix extends AbstractStep implements StepFunction
{
    private final SideChainStepFive owner;
    /**
     * Holds branchE's result, the argument SideChainStepFive.resolve received.
     */
    public final Object value;

    public final BindOutcome resolve(Object previous)
    {
        SideChainStepSeven cont = new SideChainStepSeven(this, previous);
        BindOutcome sequenced = this.owner.getOwner().getOwner().getOwner().getOwner().getOwner().getParent().branchG.value().toStage().flatMap(cont);
        return sequenced;
    }

    public SideChainStepFive getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    /**
     * A null owner is rejected here because resolve walks five owner links from it.
     */
    public SideChainStepSix(SideChainStepFive $outer, Object g)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = g;

    }
}
