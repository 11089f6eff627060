// Stand-in for scala.collection.Seq$ under the name Sequences: forwards to the one Seq module.
package unnamed;

public final class Sequences {
    public static final ParamTypes MODULE$ = ParamTypes.MODULE$;

    private Sequences() {
    }
}
