/*
 * Final link of this chain: applied to branchJ's result, it climbs ten getOwner hops to read
 * branchK and maps that result through a ChainRecordBuilder that also holds branchJ's result, so
 * the chain ends in a record instead of another binder.
 */
package unnamed;

public final class ChainStepFour2 extends AbstractStep implements StepFunction
{
    private final ChainStepThree2 owner;
    /**
     * Holds branchI's result, passed in by ChainStepThree2.resolve; public so the
     * ChainRecordBuilder built here can read it through its owner.
     */
    public final Object value;

    public final BindOutcome resolve(Object chainStepThreeResult)
    {
        // Ten hops matches this step's depth: ChainStepThree2 uses nine and ChainStepTwo2 eight
        // for the same holder.
        FieldBinder parameter = this.owner.getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().branchK;
        ChainRecordBuilder cont = new ChainRecordBuilder(this, chainStepThreeResult);
        // last parameter of the chain: map to the final result instead of chaining further
        return parameter.value().toStage().map(cont);
    }

    public ChainStepThree2 getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    public ChainStepFour2(ChainStepThree2 $outer, Object chainStepThree)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = chainStepThree;

    }
}
