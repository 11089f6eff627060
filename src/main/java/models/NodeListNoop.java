/*
 * Empty task whose only use is to seed the immediate start future in NodeListLoadByFlag; running
 * it does nothing and yields Unit.UNIT.
 */
package models;

import unnamed.PartialFunction;
import unnamed.Unit;
import unnamed.UnitFunction0Base;

public final class NodeListNoop extends UnitFunction0Base implements PartialFunction {
    public static final long serialVersionUID = 0;

    public final void execute() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
    }

    @Override
    public final Object apply() {
        execute();
        return Unit.UNIT;
    }

    /**
     * The loader argument is dropped, so no state is kept.
     */
    public NodeListNoop(NodeListLoadByFlag loadByFlag) {
    }
}
