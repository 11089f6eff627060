// Stand-in for a play.core.Router$Routes$class call(p1..pN) closure (19 parameters, level 9): binds p11 and goes on to AltChainTwo.
package unnamed;

public final class AltChainOne extends AbstractUnaryFunction implements FunctionMarker {
    private final ParallelStepThirteen owner;
    public final Object value;

    public AltChainOne(final ParallelStepThirteen owner, final Object value) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.value = value;
    }

    public ParallelStepThirteen getPrevious() {
        return owner;
    }

    @Override
    public Object apply(final Object bound) {
        final ParallelFieldsLoader root = owner.getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious();
        return root.slotI.binding().deferred().flatMap(new AltChainTwo(this, bound));
    }
}
