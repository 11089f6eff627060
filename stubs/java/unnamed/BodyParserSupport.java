// Stand-in for play.api.mvc.BodyParsers$class: the trait initialiser (the parse object is created lazily by its owner).
package unnamed;

public final class BodyParserSupport {
    private BodyParserSupport() {
    }

    public static void $init$(final Object self) {
    }
}
