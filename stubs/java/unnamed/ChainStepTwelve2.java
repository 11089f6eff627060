// Stand-in for a play.core.Router$Routes$class call(p1..pN) closure (17 parameters, level 11): binds p13 and goes on to ChainStepTail.
package unnamed;

public final class ChainStepTwelve2 extends AbstractStep implements StepFunction {
    private final CallLink owner;
    public final Object value;

    public ChainStepTwelve2(final CallLink owner, final Object value) {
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
        return owner.param(11).binding().toStage().flatMap(new ChainStepTail(this, bound));
    }
}
