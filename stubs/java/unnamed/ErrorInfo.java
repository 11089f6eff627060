// Stand-in for the closure of play.api.data.format.Formats$.parsing: parses a bound string, or one FormError.
package unnamed;

public final class ErrorInfo extends AbstractFunction1 implements PartialFunction {
    public final String name;
    public final String first;
    public final ParamType second;
    private final AppRequestHandler parse;

    public ErrorInfo(final String key, final String errMsg, final ParamType errArgs, final AppRequestHandler parse) {
        this.name = key;
        this.first = errMsg;
        this.second = errArgs;
        this.parse = parse;
    }

    // Right(parse(s)), or Left(Seq(FormError(key, errMsg, errArgs))) when parsing throws.
    @Override
    public Object apply(final Object s) {
        try {
            return new DoneState(parse.apply(s));
        } catch (RuntimeException ex) {
            return new ContState(new ErrorToRecords(this).toRecords(ex));
        }
    }
}
