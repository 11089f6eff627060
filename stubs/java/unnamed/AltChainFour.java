// Stand-in for a play.core.Router$Routes$class call(p1..pN) closure (20 parameters, level 12): binds p14 to p20 and yields the tuple of all 20 values.
package unnamed;

public final class AltChainFour extends AbstractUnaryFunction implements FunctionMarker {
    private final ChainStepFive3 owner;
    public final Object value;

    public AltChainFour(final ChainStepFive3 owner, final Object value) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.value = value;
    }

    public ChainStepFive3 getPrevious() {
        return owner;
    }

    @Override
    public Object apply(final Object bound) {
        final Object[] v = new Object[20];
        v[12] = bound;
        v[11] = value;
        final ChainStepFive3 s11 = owner;
        v[10] = s11.value;
        final ChainStepFour4 s10 = s11.getPrevious();
        v[9] = s10.value;
        final ChainStepThree4 s9 = s10.getPrevious();
        v[8] = s9.value;
        final ChainStepTwo4 s8 = s9.getPrevious();
        v[7] = s8.value;
        final ChainHeadStep s7 = s8.getPrevious();
        v[6] = s7.value;
        final AltChainThirteen s6 = s7.getRoot();
        v[5] = s6.value;
        final CallLink s5 = s6.getParent();
        s5.fill(v);
        final CallLink root = s5.root();
        return Dispatcher.bindRest(v, 13, new FieldBinder[] {root.slotL, root.slotM, root.slotN, root.slotO, root.slotP, root.slotQ, root.param(18)});
    }
}
