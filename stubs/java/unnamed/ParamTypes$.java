// Stand-in for scala.collection.Seq$ under the name ParamTypes$: forwards to the one Seq module.
package unnamed;

public final class ParamTypes$ {
    public static final ParamTypes MODULE$ = ParamTypes.MODULE$;

    private ParamTypes$() {
    }
}
