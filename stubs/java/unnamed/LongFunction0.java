// Stand-in for scala.runtime.AbstractFunction0$mcJ$sp under another name: base class of compiled closures.
package unnamed;

public abstract class LongFunction0 extends AbstractFunction0Long {
}
