// Stand-in for scala.Predef$ArrowAssoc$ under the name MappingField: forwards to the one ArrowAssoc module.
package unnamed;

public final class MappingField {
    public static final PairBuilder MODULE$ = PairBuilder.MODULE$;

    private MappingField() {
    }
}
