/*
 * Fourth side-chain step: applied to branchD's result, it climbs three getOwner hops to the
 * SixteenFieldBinderStep, takes its parent, reads branchE, and flatMaps that stage into a
 * SideChainStepFive carrying branchD's result.
 */
package unnamed;

public final class SideChainStepFour extends AbstractStep implements StepFunction
{
    private final SideChainStepThree owner;
    /**
     * Holds branchC's result, the argument SideChainStepThree.resolve received.
     */
    public final Object value;

    public final BindOutcome resolve(Object previous)
    {
        SideChainStepFive cont = new SideChainStepFive(this, previous);
        BindOutcome sequenced = this.owner.getOwner().getOwner().getOwner().getParent().branchE.value().toStage().flatMap(cont);
        return sequenced;
    }

    public SideChainStepThree getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    /**
     * A null owner is rejected here because resolve starts its three-hop walk from it.
     */
    public SideChainStepFour(SideChainStepThree $outer, Object e)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = e;

    }
}
