// Stand-in for play.api.mvc.BodyParsers$class (spelling Multipart): forwards to BodyParserSupport.
package unnamed;

public final class Multipart {
    private Multipart() {
    }

    public static void init(final Object self) {
        BodyParserSupport.$init$(self);
    }
}
