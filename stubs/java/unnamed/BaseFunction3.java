// Stand-in for scala.runtime.AbstractFunction3 under another name: base class of compiled closures.
package unnamed;

public abstract class BaseFunction3 extends AbstractFunction3 {
}
