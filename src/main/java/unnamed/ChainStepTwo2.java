/*
 * Second link after ChainHead: applied to branchH's result, it climbs eight getOwner hops from
 * ChainHead to read branchI, then flatMaps that stage into a ChainStepThree2 carrying branchH's
 * result, so branchJ is read only when that continuation runs.
 */
package unnamed;

public final class ChainStepTwo2 extends AbstractStep implements StepFunction
{
    private final ChainHead owner;
    /**
     * The argument ChainHead.resolve received; public so steps built from this one can read it
     * back through getOwner.
     */
    public final Object value;

    public final BindOutcome resolve(Object chainStepOneResult)
    {
        FieldBinder parameter = this.owner.getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().branchI;
        ChainStepThree2 cont = new ChainStepThree2(this, chainStepOneResult);
        return parameter.value().toStage().flatMap(cont);
    }

    public ChainHead getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    /**
     * A null owner is rejected here because resolve starts its hop chain from it.
     */
    public ChainStepTwo2(ChainHead $outer, Object chainStepOne)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = chainStepOne;

    }
}
