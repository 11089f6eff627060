// Stand-in for play.api.mvc.RequestExtractors$class: the trait initialiser (the & object is created lazily by its owner).
package unnamed;

public class RequestExtractorSupport {
    protected RequestExtractorSupport() {
    }

    public static void $init$(final Object self) {
    }

    public static void a(final Object self) {
        $init$(self);
    }

    public static void init(final Object self) {
        $init$(self);
    }
}
