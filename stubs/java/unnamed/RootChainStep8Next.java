// Stand-in for a play.core.Router$Routes$class call(p1..pN) closure (12 parameters, level 9): binds p11 and p12 and yields the tuple of all 12 values.
package unnamed;

public final class RootChainStep8Next extends FunctionBase implements UnaryFunction {
    private final RootChainStep8 owner;
    public final Object value;

    public RootChainStep8Next(final RootChainStep8 owner, final Object value) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.value = value;
    }

    public RootChainStep8 getParent() {
        return owner;
    }

    @Override
    public Object apply(final Object bound) {
        final Object[] v = new Object[12];
        v[9] = bound;
        v[8] = value;
        final RootChainStep8 s8 = owner;
        v[7] = s8.value;
        final RootChainStep7 s7 = s8.getParent();
        v[6] = s7.value;
        final RootChainStep6 s6 = s7.getParent();
        v[5] = s6.value;
        final RootChainStep5 s5 = s6.getParent();
        v[4] = s5.value;
        final RootChainStep4 s4 = s5.getParent();
        v[3] = s4.value;
        final RootChainStep3 s3 = s4.getParent();
        v[2] = s3.value;
        final RootChainStep2 s2 = s3.getParent();
        v[1] = s2.value;
        final RootChainStep1 s1 = s2.getParent();
        v[0] = s1.value;
        final RootChain root = s1.getParent();
        return Dispatcher.bindRest(v, 10, new FieldBinder[] {root.column9, root.column10});
    }
}
