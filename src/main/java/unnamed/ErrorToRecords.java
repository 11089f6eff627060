/*
 * Turns any Throwable into a one-entry record list built from the fixed ErrorInfo name, first and
 * second fields.
 */
package unnamed;

public final class ErrorToRecords extends AbstractFunction1 implements PartialFunction {
    private final ErrorInfo info;

    public final ParamType toRecords(Throwable error) {
        // The error argument is ignored, so every call returns the same record no matter which
        // throwable is passed.
        return (ParamType) ParamTypes$.MODULE$.of(JsBinderLookup$.MODULE$.wrapArray((Object[]) new ParamRecord[]{new ParamRecord(this.info.name, this.info.first, this.info.second)}));
    }

    @Override
    public final Object apply(Object v1) {
        return toRecords((Throwable) v1);
    }

    public ErrorToRecords(ErrorInfo info) {
        super();
        if (info == null) {
            throw new NullPointerException();
        }
        this.info = info;
    }
}
