// Stand-in for scala.Product: a value made of a fixed number of elements (case classes).
package unnamed;

public interface Product {
    int productArity();

    Object productElement(int n);

    boolean canEqual(Object that);

    default String productPrefix() {
        return "";
    }

    default ElementIterator productIterator() {
        return RuntimeSupport.MODULE$.typedProductIterator(this);
    }
}
