// Stand-in for play.api.data.Mapping: binds a value of a form from its data, with constraints.
package unnamed;

public interface Mapping {
    String getName();

    ParamType getExpression();

    ParamType getCombined();

    User getCachedResult();

    void setCachedResult(User value);

    BindOutcome evaluate(Map2 data);

    Mapping withNameString(String prefix);

    Mapping withExpression(ParamType constraints);

    Mapping withFilter(AuthenticatedBuilder error, AppRequestHandler constraint);

    Mapping withMapping(AppRequestHandler f1, AppRequestHandler f2);

    User selectByName(String prefix);

    BindOutcome selectByValue(Object value);

    ParamType toRecords(Object value);

    default Mapping a(final AuthenticatedBuilder error, final AppRequestHandler constraint) {
        return withFilter(error, constraint);
    }
}
