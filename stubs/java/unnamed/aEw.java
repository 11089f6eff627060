// Stand-in for scala.Product under another name: a value made of a fixed number of elements.
package unnamed;

public interface aEw extends Product {
}
