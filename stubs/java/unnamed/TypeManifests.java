// Stand-in for scala.reflect.ManifestFactory$ under the name TypeManifests: forwards to ManifestFactory.
package unnamed;

public final class TypeManifests {
    public static final ManifestFactory MODULE$ = ManifestFactory.MODULE$;

    private TypeManifests() {
    }
}
