// Stand-in for scala.runtime.AbstractFunction2: base class of compiled two-argument closures.
package unnamed;

public abstract class AbstractFunction2 implements Function2 {
    @Override
    public String toString() {
        return "<function2>";
    }
}
