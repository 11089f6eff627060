// Stand-in for scala.collection.Seq$ under the name ValueLists: its MODULE$ is ParamTypes'.
package unnamed;

public final class ValueLists {
    public static final ParamTypes MODULE$ = ParamTypes.MODULE$;

    private ValueLists() {
    }
}
