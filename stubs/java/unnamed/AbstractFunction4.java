// Stand-in for scala.runtime.AbstractFunction4: base class of compiled four-argument closures.
package unnamed;

public abstract class AbstractFunction4 implements Function4 {
    @Override
    public String toString() {
        return "<function4>";
    }
}
