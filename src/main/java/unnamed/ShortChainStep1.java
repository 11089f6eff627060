package unnamed;

/**
 * Binds column4 and gives flatMap a ShortChainStep2 that carries the argument. column4 is not read
 * from the ShortChainRoot parent itself but from the object three getParent() calls above it.
 */
public final class ShortChainStep1 extends FunctionBase implements UnaryFunction {
    private final ShortChainRoot parent;
    public final Object value;

    public final BindOutcome compute(final Object field4) {
        return this.parent.getParent().getParent().getParent().column4.binding().projection().flatMap(new ShortChainStep2(this, field4));
    }

    /**
     * ShortChainStep2, ShortChainStep3 and ShortChainRequest climb through this link and past it.
     */
    public final ShortChainRoot getParent() {
        return this.parent;
    }

    @Override
    public final Object apply(final Object field4) {
        return this.compute(field4);
    }

    public ShortChainStep1(final ShortChainRoot parent, final Object value) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
        this.value = value;
    }
}
