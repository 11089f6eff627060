// Stand-in for play.api.http.ContentTypeOf$ (spelling ZS): forwards to JsonBodies.
package unnamed;

public final class ZS {
    public static final JsonBodies MODULE$ = JsonBodies.MODULE$;

    private ZS() {
    }
}
