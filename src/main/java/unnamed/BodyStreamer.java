/*
 * Serves as the continue callback of BodyReader's fold. It wraps the iteratee's next-step function
 * in a BodyStreamStep and returns a new continuation iteratee for it inside a completed future.
 */
package unnamed;

public final class BodyStreamer extends AbstractFunction1 implements Serializable {
    private final BodyReader reader;
    public final byte[] bytes;

    public final Function streamBody(final AppRequestHandler nextStep) {
        // No input is consumed here; the future is already completed with the continuation.
        return FutureFactory.MODULE$.successful(ContinuationFactory.MODULE$.create(new BodyStreamStep(this, nextStep)));
    }

    public BodyReader getReader() {
        return this.reader;
    }

    @Override
    public final Object apply(final Object nextStep) {
        return this.streamBody((AppRequestHandler) nextStep);
    }

    public BodyStreamer(final BodyReader reader, final byte[] bytes) {
        if (reader == null) {
            throw null;
        }
        this.reader = reader;
        this.bytes = bytes;
    }
}
