// Stand-in for scala.runtime.AbstractFunction0: base class of compiled no-argument closures.
package unnamed;

public abstract class AbstractFunction0 implements AuthenticatedBuilder {
    @Override
    public String toString() {
        return "<function0>";
    }
}
