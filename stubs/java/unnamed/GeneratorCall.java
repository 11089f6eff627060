// Stand-in for the play.core.Router$Routes$class closures { case (a1..aN) => generator(a1..aN) } of the calls whose closure the first commit does not name.
package unnamed;

public final class GeneratorCall extends AbstractFunction1 implements PartialFunction {
    private final Object generator;
    private final int arity;

    public GeneratorCall(final Object generator, final int arity) {
        this.generator = generator;
        this.arity = arity;
    }

    /**
     * Tuples of five or more arguments must arrive as Object[], where Play's route closures match
     * scala.TupleN; only arities 2 to 7, 10, 12, 14, 16 and 19 to 21 are dispatched, and any other
     * arity throws RouteMatchException instead of calling the generator.
     */
    @Override
    public Object apply(final Object tuple) {
        if (tuple == null) {
            throw new RouteMatchException(tuple);
        }
        final Object[] v;
        if (tuple instanceof StringPair) {
            v = new Object[] {((StringPair) tuple).first(), ((StringPair) tuple).second()};
        } else if (tuple instanceof SearchArgs) {
            v = new Object[] {((SearchArgs) tuple).first(), ((SearchArgs) tuple).second(), ((SearchArgs) tuple).third()};
        } else if (tuple instanceof FourTuple) {
            v = new Object[] {((FourTuple) tuple).first(), ((FourTuple) tuple).second(), ((FourTuple) tuple).third(), ((FourTuple) tuple).fourth()};
        } else {
            v = (Object[]) tuple;
        }
        switch (arity) {
            case 2: return (InvocationResult) ((Function2) generator).apply(v[0], v[1]);
            case 3: return (InvocationResult) ((TemplateFunction) generator).apply(v[0], v[1], v[2]);
            case 4: return (InvocationResult) ((Function4) generator).apply(v[0], v[1], v[2], v[3]);
            case 5: return (InvocationResult) ((FiveArgTarget) generator).apply(v[0], v[1], v[2], v[3], v[4]);
            case 6: return (InvocationResult) ((Fn6) generator).apply(v[0], v[1], v[2], v[3], v[4], v[5]);
            case 7: return (InvocationResult) ((Fn7) generator).apply(v[0], v[1], v[2], v[3], v[4], v[5], v[6]);
            case 10: return (InvocationResult) ((Fn10) generator).apply(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9]);
            case 12: return (InvocationResult) ((Fn12) generator).apply(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11]);
            case 14: return (InvocationResult) ((Fn14) generator).apply(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13]);
            case 16: return (InvocationResult) ((Fn16) generator).apply(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15]);
            case 19: return (InvocationResult) ((Fn19) generator).apply(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18]);
            case 20: return (InvocationResult) ((Fn20) generator).apply(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19]);
            case 21: return (InvocationResult) ((Fn21) generator).apply(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20]);
            default: throw new RouteMatchException(tuple);
        }
    }
}
