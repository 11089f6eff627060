/*
 * Resumes processStep with the same iteratee and position. It is created when one of the singleton
 * inputs arrives, so the next input is split exactly as it would have been.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class LoopStep extends AbstractFunction1 implements Serializable {
    private final ChunkedEnumeratee enumeratee;
    private final Iteratee iteratee;
    private final int position;

    public final Iteratee resume(final Input eventInput) {
        // The position is unchanged because no items were passed on.
        return this.enumeratee.processStep(this.iteratee, this.position, eventInput);
    }

    @Override
    public final Object apply(final Object eventInput) {
        return this.resume((Input) eventInput);
    }

    public LoopStep(final ChunkedEnumeratee enumeratee, final Iteratee iteratee, final int position) {
        // Construction fails with NullPointerException without an enumeratee.
        if (enumeratee == null) {
            throw null;
        }
        this.enumeratee = enumeratee;
        this.iteratee = iteratee;
        this.position = position;
    }
}
