/*
 * Second FanOutThirteen continuation: applied to branchA's result, it climbs one owner hop to
 * FanOutThirteen, reads branchB, and flatMaps that stage into a FanOutStepThree carrying branchA's
 * result.
 */
package unnamed;

public final class FanOutStepTwo extends AbstractStep implements StepFunction
{
    private final FanOutStepOne owner;
    /**
     * Holds the source binder's result: for input "q" whose source resolves to s,
     * FanOutStepOne.value is "q" and this is s.
     */
    public final Object value;

    public final BindOutcome resolve(Object branchA)
    {
        FanOutStepThree cont = new FanOutStepThree(this, branchA);
        return this.owner.getOwner().branchB.value().toStage().flatMap(cont);
    }

    public FanOutStepOne getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    /**
     * A null owner is rejected here since resolve reaches the binders only through it.
     */
    public FanOutStepTwo(FanOutStepOne $outer, Object branchB)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = branchB;

    }
}
