// Stand-in for scala.Predef$ArrowAssoc$ under the name FieldMappings: forwards to the one ArrowAssoc module.
package unnamed;

public final class FieldMappings {
    public static final PairBuilder MODULE$ = PairBuilder.MODULE$;

    private FieldMappings() {
    }
}
