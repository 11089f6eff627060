/*
 * Continuation step that reads branchH from the object seven getOwner hops above its
 * ShortComposedStepSeven owner, then flatMaps that binder's stage into a ChainStepTwo2 that keeps
 * the value this step was applied to.
 */
package unnamed;

public final class ChainHead extends AbstractStep implements StepFunction
{
    private final ShortComposedStepSeven owner;
    public final Object value;

    public final BindOutcome resolve(Object str)
    {
        // The number of hops is fixed by how deeply the owners nest; adding or removing a step
        // between here and the binder holder changes it.
        FieldBinder parameter = this.owner.getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().getOwner().branchH;
        ChainStepTwo2 cont = new ChainStepTwo2(this, str);
        return parameter.value().toStage().flatMap(cont);
    }

    public ShortComposedStepSeven getOwner()
    {
        return this.owner;
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    /**
     * A null owner is rejected here so the getOwner walk in resolve cannot fail later.
     */
    public ChainHead(ShortComposedStepSeven $outer, Object head)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = head;

    }
}
