// Stand-in for scala.Product$class under another name: the statics of ProductSupport.
package unnamed;

public final class ProductOps extends ProductSupport {
    private ProductOps() {
    }
}
