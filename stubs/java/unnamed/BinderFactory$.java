// Stand-in for scala.reflect.Manifest$ (alias name, Manifest.Any): forwards to ManifestFactory.
package unnamed;

public final class BinderFactory$ {
    public static final ManifestFactory MODULE$ = ManifestFactory.MODULE$;

    private BinderFactory$() {
    }
}
