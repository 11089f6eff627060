/*
 * Turns each NamedValue into a ParamRecord of the owning mapping's name, the value's name and its
 * arguments; toRecords maps the found entries through it. A null mapping throws at construction.
 */
package unnamed;

public final class ToRecordFunction extends AbstractFunction1 implements PartialFunction {
    private final Mapping mapping;

    public final ParamRecord toRecord(NamedValue source) {
        return new ParamRecord(this.mapping.getName(), source.name(), source.args());
    }

    @Override
    public final Object apply(Object v1) {
        return toRecord((NamedValue) v1);
    }

    public ToRecordFunction(Mapping mapping) {
        super();
        if (mapping == null) {
            throw new NullPointerException();
        }
        this.mapping = mapping;
    }
}
