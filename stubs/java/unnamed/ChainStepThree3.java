// Stand-in for a play.core.Router$Routes$class call(p1..pN) closure (16 parameters, level 2): binds p4 to p16 and yields the tuple of all 16 values.
package unnamed;

public final class ChainStepThree3 extends AbstractStep implements StepFunction {
    private final FifteenFanOutStep owner;
    public final Object value;

    public ChainStepThree3(final FifteenFanOutStep owner, final Object value) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.value = value;
    }

    public FifteenFanOutStep getOwner() {
        return owner;
    }

    @Override
    public Object apply(final Object bound) {
        final Object[] v = new Object[16];
        v[2] = bound;
        v[1] = value;
        v[0] = owner.value;
        final FifteenFanOut root = owner.getOwner();
        // One bindRest call binds the last thirteen from slot 3 (3 + 13 = 16) instead of nesting a
        // closure for each.
        return Dispatcher.bindRest(v, 3, new FieldBinder[] {root.branchB, root.branchC, root.branchD, root.branchE, root.branchF, root.branchG, root.branchH, root.branchI, root.branchJ, root.branchK, root.branchL, root.branchM, root.branchN});
    }
}
