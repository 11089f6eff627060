/*
 * Binds two named sub-mappings and builds one value from them. evaluate runs left and then right
 * on the same Map2 and merges both outcomes with combineRecord. On a DoneState it passes the first
 * two merged values to the two-argument source function and sends the result through
 * selectByValue. Renaming and adding expressions both go through copy, which reruns the
 * constructor, so the sub-mappings are renamed again and combined is rebuilt. equals and product
 * access cover only the six constructor components.
 */
package unnamed;

public class ObjectMapping2 implements Mapping, Combiner, Product, PartialFunction {
    /**
     * Two-argument function that evaluate calls with the merged sub-mapping values to build the
     * final value.
     */
    private final Function2 source;
    private final AppRequestHandler mapper;
    /**
     * Key and mapping pair: first is the key name given to the left sub-mapping, second is the
     * Mapping itself; rightPair has the same shape for right.
     */
    private final StringPair leftPair;
    private final StringPair rightPair;
    private final String name;
    private final ParamType expression;
    /**
     * Set once in the constructor from leftPair with both names applied; right is derived the same
     * way from rightPair.
     */
    private final Mapping left;
    private final Mapping right;
    /**
     * This mapping first, then every entry of left's combined list, then every entry of right's.
     */
    private final ParamType combined;
    /**
     * Set to None.MODULE$ by ObjectMappings.initializeMapping during construction; equals does not
     * compare it.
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
        // combineRecord's fold calls this through CombineFunction once for each pair it merges.
        return Combinators.combineLists(this, left, right);
    }

    @Override
    public BindOutcome combineRecord(ParamType joined) {
        return Combinators.combineRecord(this, joined);
    }

    @Override
    public Mapping withFilter(AuthenticatedBuilder nameBuilder, AppRequestHandler condition) {
        // Returns a new mapping whose expression gains one ConditionalQuery lookup; the receiver
        // is left unchanged.
        return ObjectMappings.withFilter(this, nameBuilder, condition);
    }

    @Override
    public Mapping withMapping(AppRequestHandler mapper, AppRequestHandler unmapper) {
        // Wraps this mapping in a MappedMapping with the two handlers rather than copying it.
        return ObjectMappings.withMapping(this, mapper, unmapper);
    }

    @Override
    public User selectByName(String key) {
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

    public Function2 getSource() {
        return this.source;
    }

    public AppRequestHandler getMapper() {
        return this.mapper;
    }

    public StringPair getLeftPair() {
        return this.leftPair;
    }

    public StringPair getRightPair() {
        return this.rightPair;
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

    public Mapping getRight() {
        return this.right;
    }

    @Override
    public BindOutcome evaluate(Map2 source) {
        // Both sub-mappings are evaluated before the merge, so a failing left does not skip right,
        // and the array order fixes the positions read below.
        BindOutcome composed = combineRecord(JsBinderLookup$.MODULE$.wrapArray((Object[]) new BindOutcome[]{getLeft().evaluate(source), getRight().evaluate(source)}));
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
                // Positions 0 and 1 of the merged DoneState list go to source in that order, and
                // the value it returns becomes the outcome through selectByValue.
                return selectByValue(getSource().apply(record2.elementAt(0), record2.elementAt(1)));
            }
        }
        // Reachable only if combineRecord returns something other than ContState or DoneState.
        throw new RouteMatchException(composed);
    }

    public ObjectMapping2 renamed(String name) {
        // selectByName gives a User. If it holds a name, WithName copies this mapping with that
        // name; otherwise SelfSupplier returns this same instance.
        return (ObjectMapping2) selectByName(name).map(new WithName(this)).getOrElse(new SelfSupplier(this));
    }

    public ObjectMapping2 rebound(ParamType expression) {
        // New entries go after the existing ones: expression [e1] with argument [e2] gives [e1,
        // e2].
        ParamType newExpression = (ParamType) getExpression().concat((ParamSeq) expression.toSeq(), (BuilderFactory) ParamTypes$.MODULE$.canBuildFrom());
        // copy builds a fresh instance, so left, right, combined and cachedResult are computed
        // again rather than shared.
        return copy(component1(), component2(), component3(), component4(), component5(), newExpression);
    }

    @Override
    public ParamType getCombined() {
        return this.combined;
    }

    public ObjectMapping2 copy(Function2 source, AppRequestHandler mapper, StringPair leftPair, StringPair rightPair, String name, ParamType expression) {
        // Runs the full constructor, which renames the sub-mappings from their pairs again.
        return new ObjectMapping2(source, mapper, leftPair, rightPair, name, expression);
    }

    public Function2 component1() {
        return getSource();
    }

    public AppRequestHandler component2() {
        return getMapper();
    }

    public StringPair component3() {
        return getLeftPair();
    }

    public StringPair component4() {
        return getRightPair();
    }

    public String component5() {
        return getName();
    }

    public ParamType component6() {
        return getExpression();
    }

    @Override
    public String productPrefix() {
        return "ObjectMapping2";
    }

    @Override
    public int productArity() {
        return 6;
    }

    @Override
    public Object productElement(int index) {
        Object obj;
        // Indices 0 to 5 map to component1 to component6 in constructor order; any other index
        // throws IndexOutOfBoundsException with the index as its message.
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
        // equals calls this on the other object, so each object must accept the other as an
        // ObjectMapping2.
        return other instanceof ObjectMapping2;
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
        // The same reference is equal at once. Otherwise the six components are compared in order,
        // each null-safely, and then canEqual is checked; left, right, combined and cachedResult
        // are not compared.
        if (this != other) {
            if (other instanceof ObjectMapping2) {
                ObjectMapping2 objectMapping2 = (ObjectMapping2) other;
                Function2 source = getSource();
                Function2 source2 = objectMapping2.getSource();
                if (source != null ? source.equals(source2) : source2 == null) {
                    AppRequestHandler mapper = getMapper();
                    AppRequestHandler mapper2 = objectMapping2.getMapper();
                    if (mapper != null ? mapper.equals(mapper2) : mapper2 == null) {
                        StringPair leftPair = getLeftPair();
                        StringPair leftPair2 = objectMapping2.getLeftPair();
                        if (leftPair != null ? leftPair.equals(leftPair2) : leftPair2 == null) {
                            StringPair rightPair = getRightPair();
                            StringPair rightPair2 = objectMapping2.getRightPair();
                            if (rightPair != null ? rightPair.equals(rightPair2) : rightPair2 == null) {
                                String name = getName();
                                String name2 = objectMapping2.getName();
                                if (name != null ? name.equals(name2) : name2 == null) {
                                    ParamType expression = getExpression();
                                    ParamType expression2 = objectMapping2.getExpression();
                                    if (expression != null ? expression.equals(expression2) : expression2 == null) {
                                        if (objectMapping2.canEqual(this)) {
                                            equal = true;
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
        // Adds the given lookups through rebound and returns the new mapping.
        return rebound(expression);
    }

    @Override
    public Mapping withNameString(String name) {
        return renamed(name);
    }

    public ObjectMapping2(Function2 source, AppRequestHandler mapper, StringPair leftPair, StringPair rightPair, String name, ParamType expression) {
        this.source = source;
        this.mapper = mapper;
        this.leftPair = leftPair;
        this.rightPair = rightPair;
        this.name = name;
        this.expression = expression;
        // Runs after all six fields are set and before left and right are built, so cachedResult
        // already holds None.MODULE$ at that point.
        ObjectMappings.initializeMapping(this);
        Combinators.initializeCombiner(this);
        ProductDefaults.init(this);
        // each sub-mapping is named by its pair's key, then by this mapping's name
        this.left = ((Mapping) leftPair.second()).withNameString((String) leftPair.first()).withNameString(name);
        this.right = ((Mapping) rightPair.second()).withNameString((String) rightPair.first()).withNameString(name);
        // Must come after left and right are assigned, because it reads getLeft() and getRight().
        // Example: left combined [L] and right combined [R, R2] give [this, L, R, R2].
        this.combined = (ParamType) ((Chain) ((Chain) ParamTypes$.MODULE$.of(JsBinderLookup$.MODULE$.wrapArray((Object[]) new ObjectMapping2[]{this}))).concat((ParamSeq) getLeft().getCombined(), (BuilderFactory) ParamTypes$.MODULE$.canBuildFrom())).concat((ParamSeq) getRight().getCombined(), (BuilderFactory) ParamTypes$.MODULE$.canBuildFrom());
    }
}
