// Stand-in for scala.collection.Parallelizable$class under the name ParamOps: the trait's initializer (it has no state).
package unnamed;

public final class ParamOps extends ParallelDefaults {
    private ParamOps() {
    }

    public static void init(final MediaSource self) {
    }
}
