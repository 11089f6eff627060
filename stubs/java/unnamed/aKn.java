// Stand-in for scala.collection.Seq$ under the name aKn: forwards to the one Seq module.
package unnamed;

public final class aKn {
    public static final ParamTypes MODULE$ = ParamTypes.MODULE$;

    private aKn() {
    }
}
