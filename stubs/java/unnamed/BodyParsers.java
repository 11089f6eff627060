// Stand-in for play.api.mvc.BodyParsers$class (spelling BodyParsers): forwards to BodyParserSupport.
package unnamed;

public final class BodyParsers {
    private BodyParsers() {
    }

    public static void a(final Object self) {
        BodyParserSupport.$init$(self);
    }
}
