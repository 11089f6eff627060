/*
 * Two-binder step: resolve flatMaps the source stage into a PairFanOutStep that keeps the raw
 * input, and only that step reads target, so target is read after source has produced its result.
 */
package unnamed;

public final class PairFanOut extends AbstractStep implements StepFunction
{
    public final BindOutcome resolve(Object str)
    {
        PairFanOutStep cont = new PairFanOutStep(this, str);
        return this.source.value().toStage().flatMap(cont);
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    private final FieldBinder source;
    /**
     * Public because PairFanOutStep reads it directly; the service argument is not stored.
     */
    public final FieldBinder target;

    public PairFanOut(RequestContext service, FieldBinder source, FieldBinder target)
    {
        this.source = source;

        this.target = target;

    }
}
