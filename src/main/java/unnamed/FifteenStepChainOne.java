/*
 * Applied to the value produced under its ChainStepThirteen3 owner, it walks eight getPrevious and
 * three getOwner hops from that owner to read branchL, then flatMaps that stage into a
 * FifteenStepChainTwo holding the received value. The next four steps read branchM to branchP the
 * same way, each needing one more getOwner hop to get back to ChainStepThirteen3 first.
 */
package unnamed;

public final class FifteenStepChainOne extends AbstractStep implements StepFunction
{
    private final ChainStepThirteen3 owner;
    /**
     * The argument ChainStepThirteen3 supplied at construction; public so later steps can read it
     * through getOwner.
     */
    public final Object value;

    public final BindOutcome resolve(Object chainStepThirteenResult)
    {
        FifteenStepChainTwo cont = new FifteenStepChainTwo(this, chainStepThirteenResult);
        // These hop counts are fixed by how the steps nest; inserting a step anywhere on this path
        // changes the count in every later step.
        BindOutcome sequenced = this.owner.getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getOwner().getOwner().getOwner().branchL.value().toStage().flatMap(cont);
        return sequenced;
    }

    public ChainStepThirteen3 getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    public FifteenStepChainOne(ChainStepThirteen3 $outer, Object chainStepThirteen)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = chainStepThirteen;

    }
}
