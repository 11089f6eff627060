/*
 * First FanOutThirteen continuation: applied to the source binder's result, it reads the owner's
 * branchA and flatMaps that stage into a FanOutStepTwo that keeps the source result.
 */
package unnamed;

public final class FanOutStepOne extends AbstractStep implements StepFunction
{
    private final FanOutThirteen owner;
    /**
     * The raw input FanOutThirteen.resolve received, kept unresolved so later steps can reach it
     * through getOwner.
     */
    public final Object value;

    public final BindOutcome resolve(Object sourceLookup)
    {
        FanOutStepTwo cont = new FanOutStepTwo(this, sourceLookup);
        // branchA is read only here, after the source stage has produced the value passed in.
        BindOutcome sequenced = this.owner.branchA.value().toStage().flatMap(cont);
        return sequenced;
    }

    public FanOutThirteen getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    public FanOutStepOne(FanOutThirteen $outer, Object sourceLookup)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = sourceLookup;

    }
}
