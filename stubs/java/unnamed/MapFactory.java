// Stand-in for scala.collection.Seq$ under the name MapFactory: forwards to the one Seq module.
package unnamed;

public final class MapFactory {
    public static final ParamTypes MODULE$ = ParamTypes.MODULE$;

    private MapFactory() {
    }
}
