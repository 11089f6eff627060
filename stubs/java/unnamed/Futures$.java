// Stand-in for scala.concurrent.stm.package$ (atomic, reached through ops()): runs a block in a transaction.
package unnamed;

public final class Futures$ {
    public static final Futures$ MODULE$ = new Futures$();

    public Futures$ ops() {
        return this;
    }

    public Object apply(final AppRequestHandler block, final Object maybeTxn) {
        return StepKey.atomic(block);
    }
}
