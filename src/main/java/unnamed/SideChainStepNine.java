/*
 * Ninth side-chain step: applied to branchI's result, it climbs eight getOwner hops to the
 * SixteenFieldBinderStep, takes its parent, reads branchJ, and flatMaps that stage into a
 * SideChainStepTen carrying branchI's result.
 */
package unnamed;

public final class SideChainStepNine extends AbstractStep implements StepFunction
{
    private final SideChainStepEight owner;
    /**
     * Holds branchH's result, the argument SideChainStepEight.resolve received.
     */
    public final Object value;

    public final BindOutcome resolve(Object previous)
    {
        SideChainStepTen cont = new SideChainStepTen(this, previous);
        // Eight hops, one more than SideChainStepEight, because this step is one level deeper;
        // inserting a step would shift every later count.
        BindOutcome sequenced = this.owner.getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getParent().branchJ.value().toStage().flatMap(cont);
        return sequenced;
    }

    public SideChainStepEight getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    public SideChainStepNine(SideChainStepEight $outer, Object j)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = j;

    }
}
