// Stand-in for scala.runtime.AbstractFunction0$mcZ$sp: no-argument closure specialised to boolean.
package unnamed;

public abstract class AbstractNoArgBooleanFunction extends AbstractFunction0 {
    @Override
    public boolean apply$mcZ$sp() {
        return applyBoolean();
    }

    // The same call as apply$mcZ$sp under the name some closures override.
    public boolean applyBoolean() {
        return BooleanBoxes.unboxToBoolean(apply());
    }
}
