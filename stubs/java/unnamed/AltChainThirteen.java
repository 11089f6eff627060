// Stand-in for a play.core.Router$Routes$class call(p1..pN) closure (20 parameters, level 6): binds p8 and goes on to ChainHeadStep.
package unnamed;

public final class AltChainThirteen extends AbstractUnaryFunction implements FunctionMarker {
    private final CallLink owner;
    public final Object value;

    public AltChainThirteen(final CallLink owner, final Object value) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.value = value;
    }

    public CallLink getParent() {
        return owner;
    }

    @Override
    public Object apply(final Object bound) {
        return owner.param(6).binding().deferred().flatMap(new ChainHeadStep(this, bound));
    }
}
