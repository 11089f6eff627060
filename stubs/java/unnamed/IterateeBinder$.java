// Stand-in for scala.reflect.NoManifest$: the type argument whose manifest is not known.
package unnamed;

public final class IterateeBinder$ implements java.io.Serializable {
    public static final IterateeBinder$ MODULE$ = new IterateeBinder$();

    @Override
    public String toString() {
        return "<?>";
    }
}
