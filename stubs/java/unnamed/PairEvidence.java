// Stand-in for scala.Predef$$less$colon$less: evidence that A <: B, applied as an identity function.
package unnamed;

public class PairEvidence extends AbstractFunction1 {
    public static final PairEvidence SINGLETON = new PairEvidence();

    @Override
    public Object apply(final Object x) {
        return x;
    }
}
