// Stand-in for scala.runtime.AbstractFunction3: base class of compiled three-argument closures.
package unnamed;

public abstract class AbstractFunction3 implements TemplateFunction {
    @Override
    public String toString() {
        return "<function3>";
    }
}
