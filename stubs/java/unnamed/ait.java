// Stand-in for play.api.mvc.BodyParsers$class (spelling ait): forwards to BodyParserSupport.
package unnamed;

public final class ait {
    private ait() {
    }

    public static void a(final Object self) {
        BodyParserSupport.$init$(self);
    }
}
