// Stand-in for a play.core.Router$Routes$class call(p1..pN) closure (14 parameters, level 5): binds p7 to p14 and yields the tuple of all 14 values.
package unnamed;

public final class ChainStepFive extends AbstractStep implements StepFunction {
    private final FanOutStepFour owner;
    public final Object value;

    public ChainStepFive(final FanOutStepFour owner, final Object value) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.value = value;
    }

    public FanOutStepFour getOwner() {
        return owner;
    }

    @Override
    public Object apply(final Object bound) {
        final Object[] v = new Object[14];
        v[5] = bound;
        v[4] = value;
        final FanOutStepFour s4 = owner;
        v[3] = s4.value;
        final FanOutStepThree s3 = s4.getOwner();
        v[2] = s3.value;
        final FanOutStepTwo s2 = s3.getOwner();
        v[1] = s2.value;
        final FanOutStepOne s1 = s2.getOwner();
        v[0] = s1.value;
        final FanOutThirteen root = s1.getOwner();
        // One bindRest call binds the last eight from slot 6 (6 + 8 = 14), where Scala would nest
        // a closure per parameter.
        return Dispatcher.bindRest(v, 6, new FieldBinder[] {root.branchE, root.branchF, root.branchG, root.branchH, root.branchI, root.branchJ, root.branchK, root.branchL});
    }
}
