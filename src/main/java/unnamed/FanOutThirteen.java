package unnamed;

// Resolves the source parameter, then each branch in turn through the chained steps.
public final class FanOutThirteen extends AbstractStep implements StepFunction
{
    /**
     * The input is kept in FanOutStepOne.value. The source result then starts the branch chain, A
     * through L in order.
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

    /**
     * Source plus twelve branches makes thirteen parameters. Source is read only by resolve here.
     */
    private final RouteParameter source;
    /**
     * Branch fields are public because nested steps reach them by walking getOwner() back to this
     * object.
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

    public FanOutThirteen(RequestContext service, RouteParameter source, RouteParameter branchA, RouteParameter branchB, RouteParameter branchC, RouteParameter branchD, RouteParameter branchE, RouteParameter branchF, RouteParameter branchG, RouteParameter branchH, RouteParameter branchI, RouteParameter branchJ, RouteParameter branchK, RouteParameter branchL)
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
