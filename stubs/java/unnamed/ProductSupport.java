// Stand-in for scala.Product$class under another name: the statics of aEy.
package unnamed;

public final class ProductSupport extends aEy {
    private ProductSupport() {
    }
}
