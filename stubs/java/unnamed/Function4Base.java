// Stand-in for scala.runtime.AbstractFunction4 under another name: base class of compiled closures.
package unnamed;

public abstract class Function4Base extends AbstractFunction4 {
}
