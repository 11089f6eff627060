// Stand-in for scala.runtime.AbstractFunction0$mcZ$sp under another name: base class of compiled closures.
package unnamed;

public abstract class BaseBooleanFunction0 extends AbstractNoArgBooleanFunction {
}
