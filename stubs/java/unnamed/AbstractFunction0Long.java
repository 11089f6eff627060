// Stand-in for scala.runtime.AbstractFunction0$mcJ$sp: no-argument closure specialised to long.
package unnamed;

public abstract class AbstractFunction0Long extends AbstractFunction0 {
    @Override
    public abstract long apply$mcJ$sp();

    @Override
    public Object apply() {
        return BooleanBoxes.boxToLong(apply$mcJ$sp());
    }
}
