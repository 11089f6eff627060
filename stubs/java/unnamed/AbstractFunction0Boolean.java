// Stand-in for scala.runtime.AbstractFunction0$mcZ$sp under another name: base class of compiled closures.
package unnamed;

public abstract class AbstractFunction0Boolean extends AbstractNoArgBooleanFunction {
}
