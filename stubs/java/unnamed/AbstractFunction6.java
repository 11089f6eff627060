// Stand-in for scala.runtime.AbstractFunction6: base class of compiled six-argument closures.
package unnamed;

public abstract class AbstractFunction6 implements Fn6 {
    @Override
    public String toString() {
        return "<function6>";
    }
}
