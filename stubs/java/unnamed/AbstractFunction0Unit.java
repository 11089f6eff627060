// Stand-in for scala.runtime.AbstractFunction0$mcV$sp under another name: base class of compiled closures.
package unnamed;

public abstract class AbstractFunction0Unit extends UnitFunction0 {
}
