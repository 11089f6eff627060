// Stand-in for scala.runtime.Nothing$: the erased type of Scala's Nothing (never instantiated).
package unnamed;

public abstract class Nothing extends Throwable {
}
