/*
 * Fourth FanOutThirteen continuation: applied to branchC's result, it climbs three owner hops to
 * FanOutThirteen, reads branchD, and flatMaps that stage into a ChainStepFive carrying branchC's
 * result.
 */
package unnamed;

public final class FanOutStepFour extends AbstractStep implements StepFunction
{
    private final FanOutStepThree owner;
    /**
     * Holds branchB's result as passed by FanOutStepThree.resolve, whatever the constructor
     * argument's name says.
     */
    public final Object value;

    public final BindOutcome resolve(Object branchC)
    {
        ChainStepFive cont = new ChainStepFive(this, branchC);
        // The three getOwner hops reach, in turn, FanOutStepTwo, FanOutStepOne and FanOutThirteen.
        return this.owner.getOwner().getOwner().getOwner().branchD.value().toStage().flatMap(cont);
    }

    public FanOutStepThree getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    public FanOutStepFour(FanOutStepThree $outer, Object branchD)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = branchD;

    }
}
