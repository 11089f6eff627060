// Stand-in for scala.package$: the scala package object, here giving the Left and Right companions.
package unnamed;

public final class BinderRegistry$ {
    public static final BinderRegistry$ MODULE$ = new BinderRegistry$();

    private BinderRegistry$() {
    }

    public ContState$ success() {
        return ContState$.MODULE$;
    }

    public ContState$ finisher() {
        return success();
    }

    public DoneState$ failure() {
        return DoneState$.MODULE$;
    }

    public DoneState$ defaultSource() {
        return failure();
    }

    public DoneState$ rightFactory() {
        return failure();
    }

    public DoneState$ right() {
        return failure();
    }
}
