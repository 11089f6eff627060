// Stand-in for scala.runtime.AbstractFunction2 under another name: base class of compiled closures.
package unnamed;

public abstract class bix extends AbstractFunction2 {
}
