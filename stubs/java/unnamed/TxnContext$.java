// Stand-in for scala.concurrent.stm.MaybeTxn$ (implicit unknown-transaction evidence): the transaction running on this thread, if any.
package unnamed;

public final class TxnContext$ {
    public static final TxnContext$ MODULE$ = new TxnContext$();

    public Object current() {
        return StepKey.current();
    }
}
