// Stand-in for a play.core.Router$Routes$class call(p1..pN) closure (19 parameters, level 17): binds p19, the last, and yields the tuple of all 19 values.
package unnamed;

public final class ParallelStepFourteen extends AbstractUnaryFunction implements FunctionMarker {
    private final ParallelStepSix owner;
    public final Object value;

    public ParallelStepFourteen(final ParallelStepSix owner, final Object value) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.value = value;
    }

    public ParallelStepSix getPrevious() {
        return owner;
    }

    @Override
    public Object apply(final Object bound) {
        final Object[] v = new Object[19];
        v[17] = bound;
        v[16] = value;
        final ParallelStepSix s16 = owner;
        v[15] = s16.value;
        final ParallelStepFive s15 = s16.getPrevious();
        v[14] = s15.value;
        final ParallelStepFour s14 = s15.getPrevious();
        v[13] = s14.value;
        final ParallelStepThree s13 = s14.getPrevious();
        v[12] = s13.value;
        final ParallelStepTwo s12 = s13.getPrevious();
        v[11] = s12.value;
        final AltChainThree s11 = s12.getPrevious();
        v[10] = s11.value;
        final AltChainTwo s10 = s11.getParent();
        v[9] = s10.value;
        final AltChainOne s9 = s10.getPrevious();
        v[8] = s9.value;
        final ParallelStepThirteen s8 = s9.getPrevious();
        v[7] = s8.value;
        final ParallelStepTwelve s7 = s8.getPrevious();
        v[6] = s7.value;
        final ParallelStepEleven s6 = s7.getPrevious();
        v[5] = s6.value;
        final ParallelStepTen s5 = s6.getPrevious();
        v[4] = s5.value;
        final ParallelStepNine s4 = s5.getPrevious();
        v[3] = s4.value;
        final ParallelStepEight s3 = s4.getPrevious();
        v[2] = s3.value;
        final ParallelStepSeven s2 = s3.getPrevious();
        v[1] = s2.value;
        final ParallelStepOne s1 = s2.getPrevious();
        v[0] = s1.value;
        return Dispatcher.bindRest(v, 18, new FieldBinder[] {s1.getPrevious().slotQ});
    }
}
