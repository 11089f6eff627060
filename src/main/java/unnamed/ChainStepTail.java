/*
 * Applied to the value its ChainStepTwelve2 owner feeds it, it reaches the binder holder through
 * one getParent and ten getOwner hops, reads branchL, and flatMaps that stage into a ChainStepOne2
 * that keeps the received value.
 */
package unnamed;

public final class ChainStepTail extends AbstractStep implements StepFunction
{
    private final ChainStepTwelve2 owner;
    /**
     * The argument ChainStepTwelve2 supplied at construction; public so later steps holding this
     * one as owner can read it.
     */
    public final Object value;

    public final BindOutcome resolve(Object chainStepElevenResult)
    {
        // The walk starts with getParent because that is the accessor ChainStepTwelve2 provides
        // here; the hop counts must change if steps are inserted between.
        FieldBinder parameter = this.owner.getParent().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().branchL;
        ChainStepOne2 cont = new ChainStepOne2(this, chainStepElevenResult);
        return parameter.value().toStage().flatMap(cont);
    }

    public ChainStepTwelve2 getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    public ChainStepTail(ChainStepTwelve2 $outer, Object chainStepEleven)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = chainStepEleven;

    }
}
