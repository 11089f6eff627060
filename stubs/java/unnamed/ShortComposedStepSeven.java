// Stand-in for a play.core.Router$Routes$class call(p1..pN) closure (13 parameters, level 7): binds p9 and goes on to ChainHead.
package unnamed;

public final class ShortComposedStepSeven extends AbstractStep implements StepFunction {
    private final CallLink owner;
    public final Object value;

    public ShortComposedStepSeven(final CallLink owner, final Object value) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.value = value;
    }

    public CallLink getOwner() {
        return owner;
    }

    @Override
    public Object apply(final Object bound) {
        return owner.param(7).binding().toStage().flatMap(new ChainHead(this, bound));
    }
}
