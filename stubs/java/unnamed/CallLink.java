// Stand-in for the play.core.Router$Routes$class call(p1..pN) closures that the first commit does not name: the root holding p2..pN and the steps that bind them in turn.
package unnamed;

public final class CallLink extends AbstractFunction1 implements PartialFunction {
    public static final int SHORT = 8;
    public static final int BRANCH13 = 13;
    public static final int SIDE15 = 15;
    public static final int TAIL17 = 17;
    public static final int SLOT20 = 20;

    private final int kind;
    private final CallLink owner;
    private final int level;
    private final FieldBinder[] params;
    public final Object value;
    // The root's parameters p2..pN under the names the steps read: source = p2, columnK / branch<K-th letter> / slot<K-th letter> = p(K+2).
    public final FieldBinder source;
    public final FieldBinder column1;
    public final FieldBinder column2;
    public final FieldBinder column3;
    public final FieldBinder column4;
    public final FieldBinder column5;
    public final FieldBinder column6;
    public final FieldBinder column7;
    public final FieldBinder column8;
    public final FieldBinder column9;
    public final FieldBinder column10;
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
    public final FieldBinder branchO;
    public final FieldBinder branchP;
    public final FieldBinder slotA;
    public final FieldBinder slotB;
    public final FieldBinder slotC;
    public final FieldBinder slotD;
    public final FieldBinder slotE;
    public final FieldBinder slotF;
    public final FieldBinder slotG;
    public final FieldBinder slotH;
    public final FieldBinder slotI;
    public final FieldBinder slotJ;
    public final FieldBinder slotK;
    public final FieldBinder slotL;
    public final FieldBinder slotM;
    public final FieldBinder slotN;
    public final FieldBinder slotO;
    public final FieldBinder slotP;
    public final FieldBinder slotQ;

    private CallLink(final int kind, final CallLink owner, final int level, final FieldBinder[] params, final Object value) {
        this.kind = kind;
        this.owner = owner;
        this.level = level;
        this.params = params;
        this.value = value;
        this.source = at(params, 0);
        this.column1 = at(params, 1);
        this.column2 = at(params, 2);
        this.column3 = at(params, 3);
        this.column4 = at(params, 4);
        this.column5 = at(params, 5);
        this.column6 = at(params, 6);
        this.column7 = at(params, 7);
        this.column8 = at(params, 8);
        this.column9 = at(params, 9);
        this.column10 = at(params, 10);
        this.branchA = at(params, 1);
        this.branchB = at(params, 2);
        this.branchC = at(params, 3);
        this.branchD = at(params, 4);
        this.branchE = at(params, 5);
        this.branchF = at(params, 6);
        this.branchG = at(params, 7);
        this.branchH = at(params, 8);
        this.branchI = at(params, 9);
        this.branchJ = at(params, 10);
        this.branchK = at(params, 11);
        this.branchL = at(params, 12);
        this.branchM = at(params, 13);
        this.branchN = at(params, 14);
        this.branchO = at(params, 15);
        this.branchP = at(params, 16);
        this.slotA = at(params, 1);
        this.slotB = at(params, 2);
        this.slotC = at(params, 3);
        this.slotD = at(params, 4);
        this.slotE = at(params, 5);
        this.slotF = at(params, 6);
        this.slotG = at(params, 7);
        this.slotH = at(params, 8);
        this.slotI = at(params, 9);
        this.slotJ = at(params, 10);
        this.slotK = at(params, 11);
        this.slotL = at(params, 12);
        this.slotM = at(params, 13);
        this.slotN = at(params, 14);
        this.slotO = at(params, 15);
        this.slotP = at(params, 16);
        this.slotQ = at(params, 17);
    }

    private static FieldBinder at(final FieldBinder[] params, final int i) {
        return params != null && i < params.length ? params[i] : null;
    }

    /** The root of a call(p1..pN) chain: applied to p1's value, it binds p2 and goes on. */
    public static CallLink root(final int kind, final FieldBinder[] rest) {
        return new CallLink(kind, null, 0, rest, null);
    }

    public CallLink getOwner() {
        return owner;
    }

    public CallLink getParent() {
        return owner;
    }

    public CallLink getPrevious() {
        return owner;
    }

    public CallLink root() {
        return owner == null ? this : owner.root();
    }

    /** The parameter that the step at this level binds: p(level+2). */
    public FieldBinder param(final int index) {
        return root().params[index];
    }

    /** Puts the value of this step and of the steps above it into values (level K holds a_K). */
    public void fill(final Object[] values) {
        for (CallLink l = this; l.owner != null; l = l.owner) {
            values[l.level - 1] = l.value;
        }
    }

    @Override
    public Object apply(final Object bound) {
        return param(level).binding().projection().flatMap(next(bound));
    }

    /**
     * Scala compiles a separate closure class for each step of call(p1..pN). Here one CallLink
     * serves every level of a chain, and next hands over to a dedicated class only at the level
     * its kind picks: kind SHORT reaching level 3 gets ShortChainRoot, BRANCH13 at level 7 gets
     * ShortComposedStepSeven. Any other pair gets a new CallLink at level+1, owned by this link
     * and holding bound.
     */
    private AppRequestHandler next(final Object bound) {
        final int nextLevel = level + 1;
        if (kind == SHORT && nextLevel == 3) {
            return new ShortChainRoot(this, bound);
        }
        if (kind == BRANCH13 && nextLevel == 7) {
            return new ShortComposedStepSeven(this, bound);
        }
        if (kind == SIDE15 && nextLevel == 1) {
            return new SixteenFieldBinderStep(this, bound);
        }
        if (kind == TAIL17 && nextLevel == 11) {
            return new ChainStepTwelve2(this, bound);
        }
        if (kind == SLOT20 && nextLevel == 6) {
            return new AltChainThirteen(this, bound);
        }
        return new CallLink(kind, this, nextLevel, null, bound);
    }
}
