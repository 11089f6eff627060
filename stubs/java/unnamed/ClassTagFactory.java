// Stand-in for scala.reflect.ManifestFactory$ (alias name): forwards to ManifestFactory.
package unnamed;

public final class ClassTagFactory {
    public static final ManifestFactory MODULE$ = ManifestFactory.MODULE$;

    private ClassTagFactory() {
    }
}
