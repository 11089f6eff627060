// Stand-in for scala.reflect.ManifestFactory$ (alias name): forwards to ManifestFactory.
package unnamed;

public final class ContentManifests {
    public static final ManifestFactory MODULE$ = ManifestFactory.MODULE$;

    private ContentManifests() {
    }
}
