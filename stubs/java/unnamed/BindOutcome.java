// Stand-in for scala.util.Either: a value that is either a Left or a Right.
package unnamed;

public abstract class BindOutcome {
    public abstract boolean isLeft();

    public Object fold(final AppRequestHandler fa, final AppRequestHandler fb) {
        return isLeft() ? fa.apply(((ContState) this).value()) : fb.apply(((DoneState) this).value());
    }

    public RightProjection projection() {
        return new RightProjection(this);
    }

    public RightProjection toStage() {
        return projection();
    }

    public RightProjection deferred() {
        return projection();
    }

    public RightProjection rightSide() {
        return projection();
    }

    public LeftProjection leftSide() {
        return new LeftProjection(this);
    }
}
