/*
 * Resumes processStep after a ForwardRequest. It keeps the ChunkContinuation's original iteratee
 * and uses the position reduced by the chunk that was not fed.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class ContinueStepA extends AbstractFunction1 implements Serializable {
	private final ChunkContinuation continuation;
	private final int position;

	public final Iteratee resume(final Input resumeInput) {
		// The iteratee comes from the continuation, not from the step event, so this resume keeps
		// the one from before the chunk.
		return this.continuation.getEnumeratee().processStep(this.continuation.iteratee,
				this.position, resumeInput);
	}

	@Override
	public final Object apply(final Object resumeInput) {
		return this.resume((Input) resumeInput);
	}

	public ContinueStepA(final ChunkContinuation continuation, final int position) {
		if (continuation == null) {
			throw null;
		} else {
			this.continuation = continuation;
			this.position = position;
		}
	}
}
