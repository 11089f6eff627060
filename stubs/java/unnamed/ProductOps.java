// Stand-in for scala.Product$class under another name: the statics of aEy.
package unnamed;

public final class ProductOps extends aEy {
    private ProductOps() {
    }
}
