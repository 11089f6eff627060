/*
 * Ignores its ActionInput, runs the stored thunk once per call and returns Unit.VALUE; the outer
 * Scope is not kept.
 */
package unnamed;

public final class RunAction extends AbstractFunction1 implements PartialFunction {
    private final Thunk action;

    public final void runAction(ActionInput input) {
        this.action.run();
    }

    @Override
    public final Object apply(Object v1) {
        runAction((ActionInput) v1);
        return Unit.VALUE;
    }

    public RunAction(Scope outer, Thunk action) {
        super();
        this.action = action;
    }
}
