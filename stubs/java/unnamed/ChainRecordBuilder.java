// Stand-in for a play.core.Router$Routes$class call(p1..pN) closure (13 parameters, the yield): builds the tuple of all 13 values.
package unnamed;

public final class ChainRecordBuilder extends AbstractStep implements StepFunction {
    private final ChainStepFour2 owner;
    public final Object value;

    public ChainRecordBuilder(final ChainStepFour2 owner, final Object value) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.value = value;
    }

    public ChainStepFour2 getOwner() {
        return owner;
    }

    @Override
    public Object apply(final Object bound) {
        final Object[] v = new Object[13];
        v[12] = bound;
        v[11] = value;
        final ChainStepFour2 s11 = owner;
        v[10] = s11.value;
        final ChainStepThree2 s10 = s11.getOwner();
        v[9] = s10.value;
        final ChainStepTwo2 s9 = s10.getOwner();
        v[8] = s9.value;
        final ChainHead s8 = s9.getOwner();
        v[7] = s8.value;
        final ShortComposedStepSeven s7 = s8.getOwner();
        v[6] = s7.value;
        s7.getOwner().fill(v);
        return Dispatcher.record(v);
    }
}
