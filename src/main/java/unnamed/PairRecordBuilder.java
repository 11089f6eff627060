/*
 * Final mapping function of the pair chain: it receives the target result as its argument and
 * takes the other two values from fields, the raw input through its owner and the source result
 * from value.
 */
package unnamed;

public final class PairRecordBuilder extends AbstractStep implements StepFunction
{
    private final PairFanOutStep owner;
    /**
     * Holds the source result even though the constructor argument is named targetLookup; for
     * input "q", source s and target t the record is SearchArgs("q", s, t).
     */
    private final Object value;

    // Combines the original input, the source result and the target result.
    public final SearchArgs buildRecord(Object targetLookup)
    {
        return new SearchArgs(this.owner.value, this.value, targetLookup);
    }

    @Override
    public final Object apply(Object obj)
    {
        return buildRecord(obj);
    }

    public PairRecordBuilder(PairFanOutStep $outer, Object targetLookup)
    {
        if ($outer == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.owner = $outer;

        this.value = targetLookup;

    }
}
