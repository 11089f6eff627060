/*
 * Shared behaviour for mappings; each method takes the concrete mapping as self and works only
 * through its interface.
 */
package unnamed;

public abstract class ObjectMappings {
    public static Mapping withFilter(Mapping self, AuthenticatedBuilder nameBuilder, AppRequestHandler condition) {
        // Adds one filter lookup through self.withExpression, so the concrete mapping decides how
        // lookups are added; ObjectMapping2 and ObjectMapping4 append it at the end.
        return self.withExpression(JsBinderLookup$.MODULE$.wrapArray((Object[]) new Lookup[]{Lookups$.MODULE$.create(new ConditionalQuery(self, nameBuilder, condition))}));
    }

    public static Mapping withMapping(Mapping self, AppRequestHandler mapper, AppRequestHandler unmapper) {
        // Wraps self rather than copying it, and starts the wrapper from MappedMappingCompanion's
        // default expression.
        return new MappedMapping(self, mapper, unmapper, MappedMappingCompanion$.MODULE$.defaultExpression());
    }

    public static User selectByName(Mapping self, String name) {
        return NameLookup$.MODULE$.of(name).filterWith(new ToMapping(self)).map(new ToUser(self));
    }

    public static BindOutcome selectByValue(Mapping self, Object value) {
        // Wraps value with failure() and flatMaps its projection through ToValidated built for
        // self.
        return BinderRegistry$.MODULE$.failure().of(value).projection().flatMap(new ToValidated(self));
    }

    public static ParamType toRecords(Mapping self, Object source) {
        // Each expression entry runs lookup.find(source), ValuePartialFunction keeps only the
        // value lists of FoundResult, flatten joins those lists, and each NamedValue becomes a
        // ParamRecord under self's name. Example: one lookup finding [n] gives [ParamRecord(self's
        // name, n's name, n's args)].
        return (ParamType) ((Chain) ((Flattenable) ((Chain) self.getExpression().map(new BoundLookup(self, source), ParamTypes$.MODULE$.canBuildFrom())).collect(new ValuePartialFunction(self), ParamTypes$.MODULE$.canBuildFrom())).flatten(JsBinderLookup$.MODULE$.conforms())).map(new ToRecordFunction(self), ParamTypes$.MODULE$.canBuildFrom());
    }

    public static void initializeMapping(Mapping self) {
        // The constructors call this after setting their fields and before building the
        // sub-mappings.
        self.setCachedResult(None.MODULE$);
    }
}
