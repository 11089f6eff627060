// Stand-in for scala.runtime.AbstractFunction0$mcV$sp under another name: base class of compiled closures.
package unnamed;

public abstract class UnitFunction0Base extends UnitFunction0 {
}
