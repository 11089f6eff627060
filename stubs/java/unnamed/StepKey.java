// Stand-in for scala.concurrent.stm.InTxn: the running transaction; transactions run one at a time under one lock.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class StepKey {
    static final ReentrantLock LOCK = new ReentrantLock();
    private static final ThreadLocal<StepKey> CURRENT = new ThreadLocal<>();

    private StepKey() {
    }

    public static StepKey current() {
        return CURRENT.get();
    }

    public static Object atomic(final AppRequestHandler block) {
        final StepKey outer = CURRENT.get();
        if (outer != null) {
            return block.apply(outer);
        }
        // Every top-level transaction here takes one global lock, so transactions never overlap;
        // ScalaSTM runs them concurrently and retries on conflict.
        LOCK.lock();
        try {
            final StepKey txn = new StepKey();
            CURRENT.set(txn);
            return block.apply(txn);
        } finally {
            CURRENT.remove();
            LOCK.unlock();
        }
    }
}
