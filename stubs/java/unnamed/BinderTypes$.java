// Stand-in for scala.reflect.ClassManifestFactory$ (alias name, classType with type arguments): forwards to ManifestFactory.
package unnamed;

public final class BinderTypes$ {
    public static final ManifestFactory MODULE$ = ManifestFactory.MODULE$;

    private BinderTypes$() {
    }
}
