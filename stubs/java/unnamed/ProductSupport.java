// Stand-in for scala.Product$class: the static body of trait Product (its initialiser).
package unnamed;

public class ProductSupport {
    protected ProductSupport() {
    }

    // Product has no state, so its initialiser only checks that it was given an instance.
    public static void $init$(final Product self) {
        java.util.Objects.requireNonNull(self);
    }

    public static void c(final Product self) {
        $init$(self);
    }

    public static void initProduct(final Product self) {
        $init$(self);
    }

    public static void init(final Product self) {
        $init$(self);
    }

    public static void initialize(final Product self) {
        $init$(self);
    }

    public static void register(final Product self) {
        $init$(self);
    }
}
