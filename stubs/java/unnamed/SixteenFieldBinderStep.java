// Stand-in for a play.core.Router$Routes$class call(p1..pN) closure (15 parameters, level 1): binds p3 and goes on to SideChainStepOne.
package unnamed;

public final class SixteenFieldBinderStep extends AbstractStep implements StepFunction {
    private final CallLink owner;
    public final Object value;

    public SixteenFieldBinderStep(final CallLink owner, final Object value) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.value = value;
    }

    public CallLink getParent() {
        return owner;
    }

    public CallLink getOwner() {
        return owner;
    }

    @Override
    public Object apply(final Object bound) {
        return owner.param(1).binding().toStage().flatMap(new SideChainStepOne(this, bound));
    }
}
