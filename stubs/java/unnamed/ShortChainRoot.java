// Stand-in for a play.core.Router$Routes$class call(p1..pN) closure (8 parameters, level 3): binds p5 and goes on to ShortChainStep1.
package unnamed;

public final class ShortChainRoot extends FunctionBase implements UnaryFunction {
    private final CallLink owner;
    public final Object value;

    public ShortChainRoot(final CallLink owner, final Object value) {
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
        return owner.param(3).binding().projection().flatMap(new ShortChainStep1(this, bound));
    }
}
