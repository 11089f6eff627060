// Stand-in for scala.concurrent.stm.Ref: a transactional cell; its single-operation view (getCell) is the cell itself.
package unnamed;

public class Ref {
    private Object value;

    public Ref(final Object initial) {
        this.value = initial;
    }

    /**
     * The transaction argument is ignored throughout. Writes take effect at once under one shared
     * lock and are not undone on rollback, unlike scala-stm, where they show only after commit.
     */
    public Object lookup(final StepKey txn) {
        return get();
    }

    // Ref.apply()(txn): the value seen by the transaction.
    public Object inTransaction(final StepKey txn) {
        return lookup(txn);
    }

    public void update(final Object newValue, final StepKey txn) {
        set(newValue);
    }

    // swap: stores the new value and gives back the old one.
    public Object getOrElse(final Object newValue, final StepKey txn) {
        StepKey.LOCK.lock();
        try {
            final Object old = value;
            value = newValue;
            return old;
        } finally {
            StepKey.LOCK.unlock();
        }
    }

    public void transform(final AppRequestHandler f, final StepKey txn) {
        StepKey.LOCK.lock();
        try {
            value = f.apply(value);
        } finally {
            StepKey.LOCK.unlock();
        }
    }

    public void put(final AppRequestHandler f, final StepKey txn) {
        transform(f, txn);
    }

    public Ref getCell() {
        return this;
    }

    // Ref.single: the same cell, outside a transaction.
    public Ref atomic() {
        return this;
    }

    public void transform(final AppRequestHandler f) {
        transform(f, null);
    }

    public Object get() {
        StepKey.LOCK.lock();
        try {
            return value;
        } finally {
            StepKey.LOCK.unlock();
        }
    }

    public void set(final Object newValue) {
        StepKey.LOCK.lock();
        try {
            value = newValue;
        } finally {
            StepKey.LOCK.unlock();
        }
    }

    public boolean compareAndSet(final Object expected, final Object newValue) {
        StepKey.LOCK.lock();
        try {
            if (value == null ? expected != null : !value.equals(expected)) {
                return false;
            }
            value = newValue;
            return true;
        } finally {
            StepKey.LOCK.unlock();
        }
    }
}
