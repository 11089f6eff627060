// Stand-in for play.api.data.WrappedMapping$: the default (empty) additional constraints.
package unnamed;

public final class MappedMappingCompanion$ {
    public static final MappedMappingCompanion$ MODULE$ = new MappedMappingCompanion$();

    private MappedMappingCompanion$() {
    }

    public ParamType defaultExpression() {
        return GetMethod.MODULE$;
    }
}
