/*
 * Holds the lookup logic that withFilter attaches to a mapping: it asks condition about the token
 * and reports one named entry when the condition is not met.
 */
package unnamed;

public final class ConditionalQuery extends AbstractFunction1 implements PartialFunction {
    private final AuthenticatedBuilder nameBuilder;
    private final AppRequestHandler condition;

    public final LookupResult query(Object token) {
        // True gives NotFoundResult. False gives a FoundResult holding one NamedValue, named by
        // calling nameBuilder at that moment, with an empty argument list.
        return BoxesRunTime.unboxToBoolean(this.condition.apply(token)) ? NotFoundResult$.MODULE$ : new FoundResult((ParamType) ParamTypes$.MODULE$.of(JsBinderLookup$.MODULE$.wrapArray((Object[]) new NamedValue[]{new NamedValue((String) this.nameBuilder.apply(), JsBinderLookup$.MODULE$.wrapGenericArray((Object) new Object[0]))})));
    }

    @Override
    public final Object apply(Object v1) {
        return query(v1);
    }

    public ConditionalQuery(Mapping outer, AuthenticatedBuilder nameBuilder, AppRequestHandler condition) {
        super();
        this.nameBuilder = nameBuilder;
        this.condition = condition;
    }
}
