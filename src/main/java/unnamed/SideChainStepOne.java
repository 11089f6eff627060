/*
 * First side-chain step: applied to whatever value its SixteenFieldBinderStep owner feeds it, it
 * takes the owner's parent, reads branchB there, and flatMaps that stage into a SideChainStepTwo
 * that keeps the received value.
 */
package unnamed;

public final class SideChainStepOne extends AbstractStep implements StepFunction
{
    private final SixteenFieldBinderStep owner;
    /**
     * The argument the SixteenFieldBinderStep supplied at construction; public so later steps can
     * read it through getOwner.
     */
    public final Object value;

    public final BindOutcome resolve(Object previous)
    {
        SideChainStepTwo cont = new SideChainStepTwo(this, previous);
        BindOutcome sequenced = this.owner.getParent().branchB.value().toStage().flatMap(cont);
        return sequenced;
    }

    public SixteenFieldBinderStep getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    /**
     * A null owner is rejected here because every step in this side chain ends its walk at this
     * owner.
     */
    public SideChainStepOne(SixteenFieldBinderStep $outer, Object b)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = b;

    }
}
