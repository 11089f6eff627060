// Stand-in for a play.core.Router$Routes$class call(p1..pN) closure (11 parameters, the root): applied to p1's value, binds p2 and goes on to PageChainStep1; p3..p11 are column1..column9.
package unnamed;

public final class PageChainRoot extends FunctionBase implements UnaryFunction {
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

    public PageChainRoot(final RequestContext routes, final FieldBinder source, final FieldBinder column1, final FieldBinder column2, final FieldBinder column3, final FieldBinder column4, final FieldBinder column5, final FieldBinder column6, final FieldBinder column7, final FieldBinder column8, final FieldBinder column9) {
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
    }

    @Override
    public Object apply(final Object bound) {
        return source.binding().projection().flatMap(new PageChainStep1(this, bound));
    }
}
