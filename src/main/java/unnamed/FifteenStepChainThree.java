/*
 * Applied to branchM's result, it climbs two getOwner hops to ChainStepThirteen3, then eight
 * getPrevious and three getOwner hops to read branchN, and flatMaps that stage into a
 * FifteenStepChainFour that keeps branchM's result.
 */
package unnamed;

public final class FifteenStepChainThree extends AbstractStep implements StepFunction
{
    private final FifteenStepChainTwo owner;
    /**
     * Holds branchL's result, the argument FifteenStepChainTwo.resolve received.
     */
    public final Object value;

    public final BindOutcome resolve(Object fifteenChainStepTwo)
    {
        FifteenStepChainFour cont = new FifteenStepChainFour(this, fifteenChainStepTwo);
        // Two leading getOwner hops, one more than FifteenStepChainTwo, because this step sits one
        // level deeper.
        return this.owner.getOwner().getOwner().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getOwner().getOwner().getOwner().branchN.value().toStage().flatMap(cont);
    }

    public FifteenStepChainTwo getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    public FifteenStepChainThree(FifteenStepChainTwo $outer, Object fifteenChainStepTwo)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = fifteenChainStepTwo;

    }
}
