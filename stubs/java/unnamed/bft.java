// Stand-in for scala.reflect.ManifestFactory$ (alias name): forwards to ManifestFactory.
package unnamed;

public final class bft {
    public static final ManifestFactory MODULE$ = ManifestFactory.MODULE$;

    private bft() {
    }
}
