// Stand-in for scala.Product$class under another name: the statics of ProductSupport.
package unnamed;

public final class ProductRegistry extends ProductSupport {
    private ProductRegistry() {
    }
}
