// Stand-in for a play.core.Router$Routes$class call(p1..pN) closure (15 parameters, level 12): binds p14 and p15 and yields the tuple of all 15 values.
package unnamed;

public final class ChainStepThirteen2 extends AbstractStep implements StepFunction {
    private final SideChainStepTen owner;
    public final Object value;

    public ChainStepThirteen2(final SideChainStepTen owner, final Object value) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.value = value;
    }

    public SideChainStepTen getOwner() {
        return owner;
    }

    @Override
    public Object apply(final Object bound) {
        final Object[] v = new Object[15];
        v[12] = bound;
        v[11] = value;
        final SideChainStepTen s11 = owner;
        v[10] = s11.value;
        final SideChainStepNine s10 = s11.getOwner();
        v[9] = s10.value;
        final SideChainStepEight s9 = s10.getOwner();
        v[8] = s9.value;
        final SideChainStepSeven s8 = s9.getOwner();
        v[7] = s8.value;
        final SideChainStepSix s7 = s8.getOwner();
        v[6] = s7.value;
        final SideChainStepFive s6 = s7.getOwner();
        v[5] = s6.value;
        final SideChainStepFour s5 = s6.getOwner();
        v[4] = s5.value;
        final SideChainStepThree s4 = s5.getOwner();
        v[3] = s4.value;
        final SideChainStepTwo s3 = s4.getOwner();
        v[2] = s3.value;
        final SideChainStepOne s2 = s3.getOwner();
        v[1] = s2.value;
        final SixteenFieldBinderStep s1 = s2.getOwner();
        v[0] = s1.value;
        final CallLink root = s1.getParent();
        // Slots 0 to 10 come from the eleven owners walked above, and 11 and 12 from this step.
        // One bindRest call then binds the last two from slot 13 (13 + 2 = 15), where Scala would
        // nest a closure for each.
        return Dispatcher.bindRest(v, 13, new FieldBinder[] {root.branchL, root.branchM});
    }
}
