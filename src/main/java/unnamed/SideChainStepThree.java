/*
 * Third side-chain step: applied to branchC's result, it climbs two getOwner hops to the
 * SixteenFieldBinderStep, takes its parent, reads branchD, and flatMaps that stage into a
 * SideChainStepFour carrying branchC's result.
 */
package unnamed;

public final class SideChainStepThree extends AbstractStep implements StepFunction
{
    private final SideChainStepTwo owner;
    /**
     * Holds branchB's result, the argument SideChainStepTwo.resolve received.
     */
    public final Object value;

    public final BindOutcome resolve(Object previous)
    {
        SideChainStepFour cont = new SideChainStepFour(this, previous);
        BindOutcome sequenced = this.owner.getOwner().getOwner().getParent().branchD.value().toStage().flatMap(cont);
        return sequenced;
    }

    public SideChainStepTwo getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    /**
     * A null owner is rejected here because resolve walks two owner links from it.
     */
    public SideChainStepThree(SideChainStepTwo $outer, Object d)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = d;

    }
}
