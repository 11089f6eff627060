/*
 * Entry step for a source binder plus twelve branch binders A to L. resolve reads only source and
 * flatMaps its stage into FanOutStepOne, and each later continuation climbs owner links back to
 * this object to read the next branch field. Source is private and read only in resolve, while the
 * branches are public because the continuation classes read them directly. Constructing this
 * object reads no binder, so nothing is resolved until resolve runs.
 */
package unnamed;

// Resolves the source parameter, then each branch in turn through the chained steps.
public final class FanOutThirteen extends AbstractStep implements StepFunction
{
    /**
     * The input str is not resolved itself; it rides along in FanOutStepOne.value, reachable from
     * deeper steps through getOwner.
     */
    public final BindOutcome resolve(Object str)
    {
        FanOutStepOne cont = new FanOutStepOne(this, str);
        return this.source.value().toStage().flatMap(cont);
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    private final FieldBinder source;
    public final FieldBinder branchA;
    public final FieldBinder branchB;
    public final FieldBinder branchC;
    public final FieldBinder branchD;
    public final FieldBinder branchE;
    public final FieldBinder branchF;
    public final FieldBinder branchG;
    public final FieldBinder branchH;
    public final FieldBinder branchI;
    public final FieldBinder branchJ;
    public final FieldBinder branchK;
    public final FieldBinder branchL;

    /**
     * The service argument is not stored, and binders are kept without null checks, so a null one
     * surfaces only when a step calls value() on it.
     */
    public FanOutThirteen(RequestContext service, FieldBinder source, FieldBinder branchA, FieldBinder branchB, FieldBinder branchC, FieldBinder branchD, FieldBinder branchE, FieldBinder branchF, FieldBinder branchG, FieldBinder branchH, FieldBinder branchI, FieldBinder branchJ, FieldBinder branchK, FieldBinder branchL)
    {
        this.source = source;

        this.branchA = branchA;

        this.branchB = branchB;

        this.branchC = branchC;

        this.branchD = branchD;

        this.branchE = branchE;

        this.branchF = branchF;

        this.branchG = branchG;

        this.branchH = branchH;

        this.branchI = branchI;

        this.branchJ = branchJ;

        this.branchK = branchK;

        this.branchL = branchL;

    }
}
