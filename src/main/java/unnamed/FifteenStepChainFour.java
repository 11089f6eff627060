/*
 * Applied to branchN's result, it climbs three getOwner hops to ChainStepThirteen3, then eight
 * getPrevious and three getOwner hops, reads branchO there, and flatMaps its stage into a
 * FifteenStepChainFive carrying branchN's result.
 */
package unnamed;

public final class FifteenStepChainFour extends AbstractStep implements StepFunction
{
    private final FifteenStepChainThree owner;
    /**
     * Holds branchM's result, the argument FifteenStepChainThree.resolve received.
     */
    public final Object value;

    public final BindOutcome resolve(Object fifteenChainStepThree)
    {
        FifteenStepChainFive cont = new FifteenStepChainFive(this, fifteenChainStepThree);
        // The first three hops pass through FifteenStepChainTwo and FifteenStepChainOne to
        // ChainStepThirteen3; the rest match the walk FifteenStepChainOne makes.
        return this.owner.getOwner().getOwner().getOwner().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getOwner().getOwner().getOwner().branchO.value().toStage().flatMap(cont);
    }

    public FifteenStepChainThree getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    public FifteenStepChainFour(FifteenStepChainThree $outer, Object fifteenChainStepThree)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = fifteenChainStepThree;

    }
}
