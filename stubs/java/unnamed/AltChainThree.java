// Stand-in for a play.core.Router$Routes$class call(p1..pN) closure (19 parameters, level 11): binds p13 and goes on to ParallelStepTwo.
package unnamed;

public final class AltChainThree extends AbstractUnaryFunction implements FunctionMarker {
    private final AltChainTwo owner;
    public final Object value;

    public AltChainThree(final AltChainTwo owner, final Object value) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.value = value;
    }

    public AltChainTwo getParent() {
        return owner;
    }

    @Override
    public Object apply(final Object bound) {
        final ParallelFieldsLoader root = owner.getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious().getPrevious();
        return root.slotK.binding().deferred().flatMap(new ParallelStepTwo(this, bound));
    }
}
