/*
 * Starts a chain of nested bindings. compute binds the source binder's projection and gives
 * flatMap a RootChainStep1 carrying compute's argument. Each later step binds the next column in
 * order and captures the value it is applied to. The steps read column1 through column10 by
 * walking getParent() back to this object, which is why those fields are public rather than passed
 * along.
 */
package unnamed;

public final class RootChain extends FunctionBase implements UnaryFunction {
    private final FieldBinder source;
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

    /**
     * For example, compute(x) stores x in the new RootChainStep1, which makes x the earliest value
     * captured in this chain.
     */
    public final BindOutcome compute(final Object field2) {
        return this.source.binding().projection().flatMap(new RootChainStep1(this, field2));
    }

    @Override
    public final Object apply(final Object field2) {
        return this.compute(field2);
    }

    /**
     * The request argument is not stored, and the eleven binders are kept without null checks; a
     * null one fails only when the step that needs it calls binding().
     */
    public RootChain(final RequestContext request, final FieldBinder source, final FieldBinder column1, final FieldBinder column2, final FieldBinder column3, final FieldBinder column4, final FieldBinder column5, final FieldBinder column6, final FieldBinder column7, final FieldBinder column8, final FieldBinder column9, final FieldBinder column10) {
        this.source = source;
        this.column1 = column1;
        this.column2 = column2;
        this.column3 = column3;
        this.column4 = column4;
        this.column5 = column5;
        this.column6 = column6;
        this.column7 = column7;
        this.column8 = column8;
        this.column9 = column9;
        this.column10 = column10;
    }
}
