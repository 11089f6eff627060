/*
 * Starts a chunked pass over an iteratee. It is the step function of the continuation that
 * ChunkedEnumeratee.applyOn creates, and it hands each first input to processStep together with
 * the wrapped iteratee.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class ApplyOnStep extends AbstractFunction1 implements Serializable {
    private final ChunkedEnumeratee enumeratee;
    private final Iteratee iteratee;

    public final Iteratee feedInput(final Input eventInput) {
        // The enumeratee's chunkSize is passed as the starting position, so the first element is
        // split at chunkSize.
        return this.enumeratee.processStep(this.iteratee, this.enumeratee.chunkSize, eventInput);
    }

    @Override
    public final Object apply(final Object eventInput) {
        return this.feedInput((Input) eventInput);
    }

    public ApplyOnStep(final ChunkedEnumeratee enumeratee, final Iteratee iteratee) {
        // `throw null` raises a NullPointerException, so construction fails without an enumeratee.
        if (enumeratee == null) {
            throw null;
        }
        this.enumeratee = enumeratee;
        this.iteratee = iteratee;
    }
}
