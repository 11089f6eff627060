// Stand-in for scala.runtime.AbstractFunction0$mcI$sp: no-argument closure specialised to int.
package unnamed;

public abstract class AbstractFunction0Int extends AbstractFunction0 {
    @Override
    public abstract int apply$mcI$sp();

    @Override
    public Object apply() {
        return BooleanBoxes.boxToInteger(apply$mcI$sp());
    }
}
