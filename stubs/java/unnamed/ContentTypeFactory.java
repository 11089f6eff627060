// Stand-in for play.api.http.ContentTypeOf$ (spelling ContentTypeFactory): forwards to JsonBodies.
package unnamed;

public final class ContentTypeFactory {
    public static final JsonBodies MODULE$ = JsonBodies.MODULE$;

    private ContentTypeFactory() {
    }
}
