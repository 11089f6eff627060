// Stand-in for a play.core.Router$Routes$class call(p1..pN) closure (17 parameters, level 13): binds p15 to p17 and yields the tuple of all 17 values.
package unnamed;

public final class ChainStepOne2 extends AbstractStep implements StepFunction {
    private final ChainStepTail owner;
    public final Object value;

    public ChainStepOne2(final ChainStepTail owner, final Object value) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.value = value;
    }

    public ChainStepTail getOwner() {
        return owner;
    }

    @Override
    public Object apply(final Object bound) {
        final Object[] v = new Object[17];
        v[13] = bound;
        v[12] = value;
        final ChainStepTail s12 = owner;
        v[11] = s12.value;
        final ChainStepTwelve2 s11 = s12.getOwner();
        v[10] = s11.value;
        final CallLink s10 = s11.getParent();
        s10.fill(v);
        final CallLink root = s10.root();
        // One bindRest call binds the last three from slot 14 (14 + 3 = 17), where Scala would
        // nest a closure for each.
        return Dispatcher.bindRest(v, 14, new FieldBinder[] {root.branchM, root.branchN, root.branchO});
    }
}
