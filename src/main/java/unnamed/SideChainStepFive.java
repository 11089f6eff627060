/*
 * Fifth side-chain step: applied to branchE's result, it climbs four getOwner hops to the
 * SixteenFieldBinderStep, takes its parent, reads branchF, and flatMaps that stage into a
 * SideChainStepSix carrying branchE's result.
 */
package unnamed;

public final class SideChainStepFive extends AbstractStep implements StepFunction
{
    private final SideChainStepFour owner;
    /**
     * Holds branchD's result, the argument SideChainStepFour.resolve received.
     */
    public final Object value;

    public final BindOutcome resolve(Object previous)
    {
        SideChainStepSix cont = new SideChainStepSix(this, previous);
        // Four hops pass through SideChainStepThree, SideChainStepTwo and SideChainStepOne to
        // reach the SixteenFieldBinderStep.
        BindOutcome sequenced = this.owner.getOwner().getOwner().getOwner().getOwner().getParent().branchF.value().toStage().flatMap(cont);
        return sequenced;
    }

    public SideChainStepFour getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    public SideChainStepFive(SideChainStepFour $outer, Object f)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = f;

    }
}
