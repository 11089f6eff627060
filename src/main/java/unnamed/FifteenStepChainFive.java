/*
 * Last step of this chain: applied to branchO's result, it climbs four getOwner hops to
 * ChainStepThirteen3, then eight getPrevious and three more getOwner hops to the binder holder,
 * reads branchP, and maps its result through a SeventeenRecordBuilder that also holds branchO's
 * result.
 */
package unnamed;

public final class FifteenStepChainFive extends AbstractStep implements StepFunction
{
    private final FifteenStepChainFour owner;
    /**
     * Holds branchN's result, passed by FifteenStepChainFour.resolve; public so the builder
     * created here can read it through its owner.
     */
    public final Object value;

    public final BindOutcome resolve(Object fifteenChainStepFour)
    {
        SeventeenRecordBuilder cont = new SeventeenRecordBuilder(this, fifteenChainStepFour);
        // last parameter of the chain: map to the final result instead of chaining further
        BindOutcome sequenced = this.owner.getOwner().getOwner().getOwner().getOwner().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getOwner().getOwner().getOwner().branchP.value().toStage().map(cont);
        return sequenced;
    }

    public FifteenStepChainFour getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    public FifteenStepChainFive(FifteenStepChainFour $outer, Object fifteenChainStepFour)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = fifteenChainStepFour;

    }
}
