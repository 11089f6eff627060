package unnamed;

// Resolves the source parameter, then each branch in turn through the chained steps.
public final class SeventeenFanOut extends AbstractStep implements StepFunction
{
    /**
     * The input is kept in SeventeenFanOutStep.value. Source resolves first, then branches A
     * through P one after another.
     */
    public final BindOutcome resolve(Object str)
    {
        SeventeenFanOutStep cont = new SeventeenFanOutStep(this, str);
        return this.source.value().toStage().flatMap(cont);
    }

    @Override
    public final Object apply(Object obj)
    {
        return resolve(obj);
    }

    /**
     * Source plus sixteen branches makes seventeen parameters. Source is read only by resolve
     * here.
     */
    private final RouteParameter source;
    /**
     * Branches are public so nested steps can reach them by walking back through their owners.
     */
    public final RouteParameter branchA;
    public final RouteParameter branchB;
    public final RouteParameter branchC;
    public final RouteParameter branchD;
    public final RouteParameter branchE;
    public final RouteParameter branchF;
    public final RouteParameter branchG;
    public final RouteParameter branchH;
    public final RouteParameter branchI;
    public final RouteParameter branchJ;
    public final RouteParameter branchK;
    public final RouteParameter branchL;
    public final RouteParameter branchM;
    public final RouteParameter branchN;
    public final RouteParameter branchO;
    public final RouteParameter branchP;

    public SeventeenFanOut(RequestContext service, RouteParameter source, RouteParameter branchA, RouteParameter branchB, RouteParameter branchC, RouteParameter branchD, RouteParameter branchE, RouteParameter branchF, RouteParameter branchG, RouteParameter branchH, RouteParameter branchI, RouteParameter branchJ, RouteParameter branchK, RouteParameter branchL, RouteParameter branchM, RouteParameter branchN, RouteParameter branchO, RouteParameter branchP)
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

        this.branchO = branchO;

        this.branchP = branchP;

    }
}
