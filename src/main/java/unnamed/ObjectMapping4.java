/*
 * Binds four named sub-mappings and builds one value from them. evaluate runs left, middleLeft,
 * middleRight and right on the same Map2 in that order and merges the four outcomes with
 * combineRecord. On a DoneState it passes the first four merged values to the four-argument source
 * function, then sends the result through selectByValue. Renaming and adding expressions go
 * through copy, which reruns the constructor, so every sub-mapping is renamed and combined is
 * rebuilt. equals and product access cover only the eight constructor components.
 */
package unnamed;

public class ObjectMapping4 implements Mapping, Combiner, Product, PartialFunction {
    /**
     * Four-argument function that receives merged positions 0 to 3 when evaluate sees a DoneState.
     */
    private final Function4 source;
    private final AppRequestHandler mapper;
    /**
     * Key and Mapping pairs; the first, second, third and fourth pairs feed left, middleLeft,
     * middleRight and right, in that order.
     */
    private final StringPair firstPair;
    private final StringPair secondPair;
    private final StringPair thirdPair;
    private final StringPair fourthPair;
    private final String name;
    private final ParamType expression;
    /**
     * Each of these four is built once in the constructor from its pair and the name, and none is
     * reassigned.
     */
    private final Mapping left;
    private final Mapping middleLeft;
    private final Mapping middleRight;
    private final Mapping right;
    /**
     * This mapping, followed by the combined lists of left, middleLeft, middleRight and right, in
     * that order.
     */
    private final ParamType combined;
    /**
     * Starts as None.MODULE$ through ObjectMappings.initializeMapping; equals ignores it.
     */
    private User cachedResult;

    @Override
    public User getCachedResult() {
        return this.cachedResult;
    }

    @Override
    public void setCachedResult(User value) {
        this.cachedResult = value;
    }

    @Override
    public BindOutcome combine(BindOutcome left, BindOutcome right) {
        // Pairwise merge that combineRecord's fold uses at each step over the four outcomes.
        return Combinators.combineLists(this, left, right);
    }

    @Override
    public BindOutcome combineRecord(ParamType joined) {
        // Example: DoneState, DoneState, ContState and DoneState fold into a ContState built from
        // the third outcome alone.
        return Combinators.combineRecord(this, joined);
    }

    @Override
    public Mapping withFilter(AuthenticatedBuilder nameBuilder, AppRequestHandler condition) {
        // Appends one ConditionalQuery lookup through withExpression, so the result is a new
        // ObjectMapping4 and this one stays unchanged.
        return ObjectMappings.withFilter(this, nameBuilder, condition);
    }

    @Override
    public Mapping withMapping(AppRequestHandler mapper, AppRequestHandler unmapper) {
        // Wraps this mapping in a MappedMapping with the two handlers instead of copying it.
        return ObjectMappings.withMapping(this, mapper, unmapper);
    }

    @Override
    public User selectByName(String key) {
        // renamed uses the result to decide whether a renamed copy is made.
        return ObjectMappings.selectByName(this, key);
    }

    @Override
    public BindOutcome selectByValue(Object value) {
        // evaluate calls this to turn the value built by source into the final outcome.
        return ObjectMappings.selectByValue(this, value);
    }

    @Override
    public ParamType toRecords(Object source) {
        // Runs each expression lookup on source and converts the entries that are found into
        // records named after this mapping.
        return ObjectMappings.toRecords(this, source);
    }

    public Function4 getSource() {
        return this.source;
    }

    public AppRequestHandler getMapper() {
        return this.mapper;
    }

    public StringPair getFirstPair() {
        return this.firstPair;
    }

    public StringPair getSecondPair() {
        return this.secondPair;
    }

    public StringPair getThirdPair() {
        return this.thirdPair;
    }

    public StringPair getFourthPair() {
        return this.fourthPair;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public ParamType getExpression() {
        return this.expression;
    }

    public Mapping getLeft() {
        return this.left;
    }

    public Mapping getMiddleLeft() {
        return this.middleLeft;
    }

    public Mapping getMiddleRight() {
        return this.middleRight;
    }

    public Mapping getRight() {
        return this.right;
    }

    @Override
    public BindOutcome evaluate(Map2 source) {
        // All four sub-mappings are evaluated before the merge, and the array order here fixes the
        // positions read below.
        BindOutcome composed = combineRecord(JsBinderLookup$.MODULE$.wrapArray((Object[]) new BindOutcome[]{getLeft().evaluate(source), getMiddleLeft().evaluate(source), getMiddleRight().evaluate(source), getRight().evaluate(source)}));
        if (composed instanceof ContState) {
            ContState success = (ContState) composed;
            if (success != null) {
                ParamType record = (ParamType) success.value();
                return BinderRegistry$.MODULE$.success().of(record);
            }
        }
        if (composed instanceof DoneState) {
            DoneState failure = (DoneState) composed;
            if (failure != null) {
                ParamType record2 = (ParamType) failure.value();
                // Example: a merged DoneState list [a, b, c, d] gives source.apply(a, b, c, d),
                // and that value then passes through selectByValue.
                return selectByValue(getSource().apply(record2.elementAt(0), record2.elementAt(1), record2.elementAt(2), record2.elementAt(3)));
            }
        }
        // Reachable only if combineRecord returns something other than ContState or DoneState.
        throw new RouteMatchException(composed);
    }

    public ObjectMapping4 renamed(String name) {
        // If selectByName yields a name, WithName4 gives a renamed copy; otherwise SelfSupplier4
        // returns this instance unchanged.
        return (ObjectMapping4) selectByName(name).map(new WithName4(this)).getOrElse(new SelfSupplier4(this));
    }

    public ObjectMapping4 rebound(ParamType expression) {
        // Existing entries come first: expression [e1] with argument [e2, e3] gives [e1, e2, e3].
        ParamType newExpression = (ParamType) getExpression().concat((ParamSeq) expression.toSeq(), (BuilderFactory) ParamTypes$.MODULE$.canBuildFrom());
        // Components 1 to 7 are kept and only the expression changes, yet copy still rebuilds
        // every sub-mapping.
        return copy(component1(), component2(), component3(), component4(), component5(), component6(), component7(), newExpression);
    }

    @Override
    public ParamType getCombined() {
        return this.combined;
    }

    public ObjectMapping4 copy(Function4 source, AppRequestHandler mapper, StringPair firstPair, StringPair secondPair, StringPair thirdPair, StringPair fourthPair, String name, ParamType expression) {
        // Goes through the constructor, so every derived field is computed again for the new
        // instance.
        return new ObjectMapping4(source, mapper, firstPair, secondPair, thirdPair, fourthPair, name, expression);
    }

    public Function4 component1() {
        return getSource();
    }

    public AppRequestHandler component2() {
        return getMapper();
    }

    public StringPair component3() {
        return getFirstPair();
    }

    public StringPair component4() {
        return getSecondPair();
    }

    public StringPair component5() {
        return getThirdPair();
    }

    public StringPair component6() {
        return getFourthPair();
    }

    public String component7() {
        return getName();
    }

    public ParamType component8() {
        return getExpression();
    }

    @Override
    public String productPrefix() {
        return "ObjectMapping4";
    }

    @Override
    public int productArity() {
        return 8;
    }

    @Override
    public Object productElement(int index) {
        Object obj;
        // Indices 0 to 7 follow constructor order: source, mapper, the four pairs, name,
        // expression. Any other index throws IndexOutOfBoundsException carrying the index.
        switch (index) {
            case 0:
                obj = component1();
                break;
            case 1:
                obj = component2();
                break;
            case 2:
                obj = component3();
                break;
            case 3:
                obj = component4();
                break;
            case 4:
                obj = component5();
                break;
            case 5:
                obj = component6();
                break;
            case 6:
                obj = component7();
                break;
            case 7:
                obj = component8();
                break;
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
        }
        return obj;
    }

    @Override
    public ElementIterator productIterator() {
        return ProductSupport$.MODULE$.iterator(this);
    }

    @Override
    public boolean canEqual(Object other) {
        // equals calls this on the other object, so the check holds from both sides.
        return other instanceof ObjectMapping4;
    }

    @Override
    public int hashCode() {
        return ProductSupport$.MODULE$.hash(this);
    }

    @Override
    public String toString() {
        return ProductSupport$.MODULE$.stringOf(this);
    }

    @Override
    public boolean equals(Object other) {
        boolean equal = false;
        // Identity returns true at once. Otherwise all eight components must match in order, each
        // compared null-safely, and the other side's canEqual must accept this; the sub-mappings,
        // combined and cachedResult are not compared.
        if (this != other) {
            if (other instanceof ObjectMapping4) {
                ObjectMapping4 objectMapping4 = (ObjectMapping4) other;
                Function4 source = getSource();
                Function4 source2 = objectMapping4.getSource();
                if (source != null ? source.equals(source2) : source2 == null) {
                    AppRequestHandler mapper = getMapper();
                    AppRequestHandler mapper2 = objectMapping4.getMapper();
                    if (mapper != null ? mapper.equals(mapper2) : mapper2 == null) {
                        StringPair firstPair = getFirstPair();
                        StringPair firstPair2 = objectMapping4.getFirstPair();
                        if (firstPair != null ? firstPair.equals(firstPair2) : firstPair2 == null) {
                            StringPair secondPair = getSecondPair();
                            StringPair secondPair2 = objectMapping4.getSecondPair();
                            if (secondPair != null ? secondPair.equals(secondPair2) : secondPair2 == null) {
                                StringPair thirdPair = getThirdPair();
                                StringPair thirdPair2 = objectMapping4.getThirdPair();
                                if (thirdPair != null ? thirdPair.equals(thirdPair2) : thirdPair2 == null) {
                                    StringPair fourthPair = getFourthPair();
                                    StringPair fourthPair2 = objectMapping4.getFourthPair();
                                    if (fourthPair != null ? fourthPair.equals(fourthPair2) : fourthPair2 == null) {
                                        String name = getName();
                                        String name2 = objectMapping4.getName();
                                        if (name != null ? name.equals(name2) : name2 == null) {
                                            ParamType expression = getExpression();
                                            ParamType expression2 = objectMapping4.getExpression();
                                            if (expression != null ? expression.equals(expression2) : expression2 == null) {
                                                if (objectMapping4.canEqual(this)) {
                                                    equal = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (equal) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public Mapping withExpression(ParamType expression) {
        // Adds lookups through rebound and leaves the receiver untouched.
        return rebound(expression);
    }

    @Override
    public Mapping withNameString(String name) {
        // Routes to renamed, which first looks the name up through selectByName.
        return renamed(name);
    }

    public ObjectMapping4(Function4 source, AppRequestHandler mapper, StringPair firstPair, StringPair secondPair, StringPair thirdPair, StringPair fourthPair, String name, ParamType expression) {
        this.source = source;
        this.mapper = mapper;
        this.firstPair = firstPair;
        this.secondPair = secondPair;
        this.thirdPair = thirdPair;
        this.fourthPair = fourthPair;
        this.name = name;
        this.expression = expression;
        // All eight fields are set before this, and it runs before the sub-mappings are built, so
        // cachedResult already holds None.MODULE$.
        ObjectMappings.initializeMapping(this);
        Combinators.initializeCombiner(this);
        ProductDefaults.init(this);
        // each sub-mapping is named by its pair's key, then by this mapping's name
        this.left = ((Mapping) firstPair.second()).withNameString((String) firstPair.first()).withNameString(name);
        this.middleLeft = ((Mapping) secondPair.second()).withNameString((String) secondPair.first()).withNameString(name);
        this.middleRight = ((Mapping) thirdPair.second()).withNameString((String) thirdPair.first()).withNameString(name);
        this.right = ((Mapping) fourthPair.second()).withNameString((String) fourthPair.first()).withNameString(name);
        // Needs all four sub-mappings assigned first, because it reads their combined lists.
        // Example: lists [A], [B], [], [D] give [this, A, B, D].
        this.combined = (ParamType) ((Chain) ((Chain) ((Chain) ((Chain) ParamTypes$.MODULE$.of(JsBinderLookup$.MODULE$.wrapArray((Object[]) new ObjectMapping4[]{this}))).concat((ParamSeq) getLeft().getCombined(), (BuilderFactory) ParamTypes$.MODULE$.canBuildFrom())).concat((ParamSeq) getMiddleLeft().getCombined(), (BuilderFactory) ParamTypes$.MODULE$.canBuildFrom())).concat((ParamSeq) getMiddleRight().getCombined(), (BuilderFactory) ParamTypes$.MODULE$.canBuildFrom())).concat((ParamSeq) getRight().getCombined(), (BuilderFactory) ParamTypes$.MODULE$.canBuildFrom());
    }
}
