// Stand-in for scala.Product$class under another name: the statics of aEy.
package unnamed;

public final class ProductRegistry extends aEy {
    private ProductRegistry() {
    }
}
