// Stand-in for play.api.http.ContentTypeOf$ (spelling ContentTypeOf): forwards to JsonBodies.
package unnamed;

public final class ContentTypeOf {
    public static final JsonBodies MODULE$ = JsonBodies.MODULE$;

    private ContentTypeOf() {
    }
}
