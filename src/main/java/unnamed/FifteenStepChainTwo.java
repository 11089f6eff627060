/*
 * Applied to branchL's result, it takes one getOwner hop to ChainStepThirteen3, then eight
 * getPrevious and three getOwner hops to read branchM, and flatMaps that stage into a
 * FifteenStepChainThree carrying branchL's result.
 */
package unnamed;

public final class FifteenStepChainTwo extends AbstractStep implements StepFunction
{
    private final FifteenStepChainOne owner;
    /**
     * Holds the value ChainStepThirteen3 passed into FifteenStepChainOne.resolve.
     */
    public final Object value;

    public final BindOutcome resolve(Object fifteenChainStepOne)
    {
        FifteenStepChainThree cont = new FifteenStepChainThree(this, fifteenChainStepOne);
        return this.owner.getOwner().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getOwner().getOwner().getOwner().branchM.value().toStage().flatMap(cont);
    }

    public FifteenStepChainOne getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    /**
     * A null owner is rejected here because every later hop walk starts from it.
     */
    public FifteenStepChainTwo(FifteenStepChainOne $outer, Object fifteenChainStepOne)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = fifteenChainStepOne;

    }
}
