// Stand-in for scala.runtime.Nothing$ under another name: the erased type of Scala's Nothing.
package unnamed;

public abstract class biU extends Nothing {
}
