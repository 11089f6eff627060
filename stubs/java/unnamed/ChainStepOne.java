// Stand-in for a play.core.Router$Routes$class call(p1..pN) closure (10 parameters, level 5): binds p7 to p10 and yields the tuple of all 10 values.
package unnamed;

public final class ChainStepOne extends FunctionBase implements UnaryFunction {
    private final Chain3Step4 owner;
    public final Object value;

    public ChainStepOne(final Chain3Step4 owner, final Object value) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.value = value;
    }

    public Chain3Step4 getParent() {
        return owner;
    }

    @Override
    public Object apply(final Object bound) {
        final Object[] v = new Object[10];
        v[5] = bound;
        v[4] = value;
        final Chain3Step4 s4 = owner;
        v[3] = s4.value;
        final Chain3Step3 s3 = s4.getParent();
        v[2] = s3.value;
        final Chain3Step2 s2 = s3.getParent();
        v[1] = s2.value;
        final Chain3Step1 s1 = s2.getParent();
        v[0] = s1.value;
        final Chain3Root root = s1.getParent();
        // One bindRest call binds the last four from slot 6 (6 + 4 = 10), where Scala would nest a
        // closure per parameter.
        return Dispatcher.bindRest(v, 6, new FieldBinder[] {root.column5, root.column6, root.column7, root.column8});
    }
}
