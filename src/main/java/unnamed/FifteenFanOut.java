/*
 * Entry step holding a source binder and fourteen branch binders A to N. resolve reads only source
 * and flatMaps its stage into a FifteenFanOutStep, which reads branchA; deeper continuations reach
 * the other branch fields by walking owner links back to this object. The branches are public for
 * that reason, while source is private and used only in resolve. Constructing the object resolves
 * nothing.
 */
package unnamed;

// Resolves the source parameter, then each branch in turn through the chained steps.
public final class FifteenFanOut extends AbstractStep implements StepFunction
{
    /**
     * The raw input is passed to FifteenFanOutStep unresolved and stays reachable through its
     * value field.
     */
    public final BindOutcome resolve(Object str)
    {
        FifteenFanOutStep cont = new FifteenFanOutStep(this, str);
        // Only source is read here; the branch binders are read later, each inside the
        // continuation that needs it.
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
    public final FieldBinder branchM;
    public final FieldBinder branchN;

    /**
     * The service argument is not stored, and no binder is checked for null, so a null one fails
     * only when its value() is called.
     */
    public FifteenFanOut(RequestContext service, FieldBinder source, FieldBinder branchA, FieldBinder branchB, FieldBinder branchC, FieldBinder branchD, FieldBinder branchE, FieldBinder branchF, FieldBinder branchG, FieldBinder branchH, FieldBinder branchI, FieldBinder branchJ, FieldBinder branchK, FieldBinder branchL, FieldBinder branchM, FieldBinder branchN)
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

        this.branchM = branchM;

        this.branchN = branchN;

    }
}
