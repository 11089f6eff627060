/*
 * Third FanOutThirteen continuation: applied to branchB's result, it climbs two owner hops to
 * FanOutThirteen, reads branchC, and flatMaps that stage into a FanOutStepFour carrying branchB's
 * result.
 */
package unnamed;

public final class FanOutStepThree extends AbstractStep implements StepFunction
{
    private final FanOutStepTwo owner;
    /**
     * Holds branchA's result; the constructor argument named branchC is what FanOutStepTwo.resolve
     * received.
     */
    public final Object value;

    public final BindOutcome resolve(Object branchB)
    {
        FanOutStepFour cont = new FanOutStepFour(this, branchB);
        // Two hops pass through FanOutStepOne to FanOutThirteen, where the branch binders are
        // public fields.
        return this.owner.getOwner().getOwner().branchC.value().toStage().flatMap(cont);
    }

    public FanOutStepTwo getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    public FanOutStepThree(FanOutStepTwo $outer, Object branchC)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = branchC;

    }
}
