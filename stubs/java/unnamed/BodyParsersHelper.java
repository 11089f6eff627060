// Stand-in for play.api.mvc.BodyParsers$class (spelling BodyParsersHelper): forwards to BodyParserSupport.
package unnamed;

public final class BodyParsersHelper {
    private BodyParsersHelper() {
    }

    public static void $init$(final Object self) {
        BodyParserSupport.$init$(self);
    }
}
