// Stand-in for scala.runtime.AbstractFunction0 under another name: base class of compiled closures.
package unnamed;

public abstract class BaseFunction extends AbstractFunction0 {
}
