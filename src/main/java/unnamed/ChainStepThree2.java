/*
 * Applied to branchI's result, it climbs nine getOwner hops from its ChainStepTwo2 owner to read
 * branchJ, then flatMaps that stage into a ChainStepFour2 that keeps branchI's result in its value
 * field.
 */
package unnamed;

public final class ChainStepThree2 extends AbstractStep implements StepFunction
{
    private final ChainStepTwo2 owner;
    /**
     * Holds branchH's result, the argument ChainStepTwo2.resolve received before building this
     * step.
     */
    public final Object value;

    public final BindOutcome resolve(Object chainStepTwoResult)
    {
        // One more hop than ChainStepTwo2 uses, because this step sits one level deeper below the
        // same binder holder.
        FieldBinder parameter = this.owner.getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().branchJ;
        ChainStepFour2 cont = new ChainStepFour2(this, chainStepTwoResult);
        return parameter.value().toStage().flatMap(cont);
    }

    public ChainStepTwo2 getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    public ChainStepThree2(ChainStepTwo2 $outer, Object chainStepTwo)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = chainStepTwo;

    }
}
