// Stand-in for a play.core.Router$Routes$class call(p1..pN) closure (19 parameters, level 10, not named by the first commit): binds p12 and goes on to AltChainThree.
package unnamed;

public final class AltChainTwo extends AbstractUnaryFunction implements FunctionMarker {
    private final AltChainOne owner;
    public final Object value;

    public AltChainTwo(final AltChainOne owner, final Object value) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.value = value;
    }

    public AltChainOne getPrevious() {
        return owner;
    }

    @Override
    public Object apply(final Object bound) {
        final ParallelFieldsLoader root = owner.getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious();
        return root.slotJ.binding().deferred().flatMap(new AltChainThree(this, bound));
    }
}
