// Stand-in for scala.runtime.AbstractFunction0$mcV$sp: no-argument closure run for its effect.
package unnamed;

public abstract class UnitFunction0 extends AbstractFunction0 {
    @Override
    public abstract void apply$mcV$sp();

    @Override
    public Object apply() {
        apply$mcV$sp();
        return Unit.UNIT;
    }
}
