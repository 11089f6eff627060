/*
 * An IOException carrying a path; its text, the path followed by " is not a directory", is built
 * on the first toString and cached behind a volatile flag. Equality compares the path and
 * canEqual, and the path is the only product element.
 */
package unnamed;

import java.io.IOException;

public class NotDirectoryException extends IOException implements ProductLike, PartialFunction, StacklessThrowable {
    private final String path;
    private String message;
    private volatile boolean messageReady;

    @Override
    public Throwable superFillInStackTrace() {
        return super.fillInStackTrace();
    }

    @Override
    public Throwable fillInStackTrace() {
        // Throwable's constructor calls fillInStackTrace, so this runs before path is assigned and
        // before the initialize hooks.
        return StacklessThrowableOps.fillInStackTrace(this);
    }

    public String path() {
        return this.path;
    }

    private String buildMessage() {
        // The flag is checked again under the lock, so two threads that both pass toString's
        // unlocked check build the message only once.
        synchronized (this) {
            if (!this.messageReady) {
                this.message = (new JsScriptBuilder()).append(path()).append(" is not a directory").toString();
                this.messageReady = true;
            }

            Unit unit = Unit.VALUE;
        }

        return this.message;
    }

    @Override
    public String toString() {
        // Reading the volatile flag first lets later calls return the cached text without locking;
        // for example, path /data gives "/data is not a directory".
        return this.messageReady ? this.message : this.buildMessage();
    }

    @Override
    public String productPrefix() {
        return "NotDirectoryException";
    }

    @Override
    public int productArity() {
        return 1;
    }

    @Override
    public Object productElement(int index) {
        if (index == 0) {
            return this.path();
        } else {
            throw new IndexOutOfBoundsException(BooleanBoxes.boxInt(index).toString());
        }
    }

    @Override
    public ElementIterator productIterator() {
        return RuntimeSupport.MODULE$.typedProductIterator(this);
    }

    @Override
    public boolean canEqual(Object other) {
        return other instanceof NotDirectoryException;
    }

    @Override
    public int hashCode() {
        return RuntimeSupport.MODULE$.productHash(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NotDirectoryException) {
                NotDirectoryException that = (NotDirectoryException) other;
                String ownPath = this.path();
                String otherPath = that.path();
                if (ownPath == null) {
                    if (otherPath != null) {
                        return false;
                    }
                } else if (!ownPath.equals(otherPath)) {
                    return false;
                }

                // The other side's canEqual must also accept this, so a subclass that narrows
                // canEqual is never equal to a plain instance.
                if (that.canEqual(this)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public NotDirectoryException(String path) {
        this.path = path;

        StacklessThrowableOps.initialize(this);
        ProductOps.initialize(this);
    }
}
