// Stand-in for scala.runtime.AbstractFunction1 under another name: base class of compiled closures.
package unnamed;

public abstract class OneArgFunction extends AbstractFunction1 {
}
