// Stand-in for scala.util.Try: the outcome of a computation, Success or Failure.
package unnamed;

public abstract class Attempt {
}
