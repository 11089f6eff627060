/*
 * Second side-chain step: applied to branchB's result, it climbs one getOwner hop to the
 * SixteenFieldBinderStep, takes its parent, reads branchC, and flatMaps that stage into a
 * SideChainStepThree carrying branchB's result.
 */
package unnamed;

public final class SideChainStepTwo extends AbstractStep implements StepFunction
{
    private final SideChainStepOne owner;
    /**
     * Holds the value SideChainStepOne.resolve was applied to, before any side-chain binder was
     * read.
     */
    public final Object value;

    public final BindOutcome resolve(Object previous)
    {
        SideChainStepThree cont = new SideChainStepThree(this, previous);
        BindOutcome sequenced = this.owner.getOwner().getParent().branchC.value().toStage().flatMap(cont);
        return sequenced;
    }

    public SideChainStepOne getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    /**
     * A null owner is rejected here because resolve reaches the binder holder through it.
     */
    public SideChainStepTwo(SideChainStepOne $outer, Object c)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = c;

    }
}
