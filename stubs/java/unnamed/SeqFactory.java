// Stand-in for scala.collection.Seq$ under the name SeqFactory: forwards to the one Seq module.
package unnamed;

public final class SeqFactory {
    public static final ParamTypes MODULE$ = ParamTypes.MODULE$;

    private SeqFactory() {
    }
}
