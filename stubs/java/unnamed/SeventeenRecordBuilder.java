// Stand-in for a play.core.Router$Routes$class call(p1..pN) closure (18 parameters, the yield): builds the tuple of all 18 values.
package unnamed;

public final class SeventeenRecordBuilder extends AbstractStep implements StepFunction {
    private final FifteenStepChainFive owner;
    public final Object value;

    public SeventeenRecordBuilder(final FifteenStepChainFive owner, final Object value) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.value = value;
    }

    public FifteenStepChainFive getOwner() {
        return owner;
    }

    @Override
    public Object apply(final Object bound) {
        final Object[] v = new Object[18];
        v[17] = bound;
        v[16] = value;
        final FifteenStepChainFive s16 = owner;
        v[15] = s16.value;
        final FifteenStepChainFour s15 = s16.getOwner();
        v[14] = s15.value;
        final FifteenStepChainThree s14 = s15.getOwner();
        v[13] = s14.value;
        final FifteenStepChainTwo s13 = s14.getOwner();
        v[12] = s13.value;
        final FifteenStepChainOne s12 = s13.getOwner();
        v[11] = s12.value;
        final ChainStepThirteen3 s11 = s12.getOwner();
        v[10] = s11.value;
        final ChainStepTwelve3 s10 = s11.getPrevious();
        v[9] = s10.value;
        final ChainStepEleven3 s9 = s10.getPrevious();
        v[8] = s9.value;
        final ChainStepTen3 s8 = s9.getPrevious();
        v[7] = s8.value;
        final ChainStepNine3 s7 = s8.getPrevious();
        v[6] = s7.value;
        final ChainStepEight3 s6 = s7.getPrevious();
        v[5] = s6.value;
        final ChainStepSeven3 s5 = s6.getPrevious();
        v[4] = s5.value;
        final ChainStepSix3 s4 = s5.getPrevious();
        v[3] = s4.value;
        final SeventeenStepChainTwo s3 = s4.getPrevious();
        v[2] = s3.value;
        final SeventeenStepChainOne s2 = s3.getOwner();
        v[1] = s2.value;
        v[0] = s2.getOwner().value;
        return Dispatcher.record(v);
    }
}
