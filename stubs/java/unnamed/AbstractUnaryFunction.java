// Stand-in for scala.runtime.AbstractFunction1 under another name: base class of compiled closures.
package unnamed;

public abstract class AbstractUnaryFunction extends AbstractFunction1 {
}
