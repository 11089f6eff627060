// Stand-in for play.api.mvc.AcceptExtractors$class: the trait initialiser (the Accepts object is created lazily by its owner).
package unnamed;

public class AcceptSupport {
    protected AcceptSupport() {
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
