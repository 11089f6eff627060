/*
 * Resumes processStep after a ComputeRequest. It uses the iteratee obtained by feeding the chunk
 * and the reduced position.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class ContinueStepB extends AbstractFunction1 implements Serializable {
	private final ChunkContinuation continuation;
	private final Iteratee it;
	private final int position;

	public final Iteratee resume(final Input resumeInput) {
		// Unlike ContinueStepA and ContinueStepC, this resume uses the new iteratee, so the fed
		// chunk's effect carries forward.
		return this.continuation.getEnumeratee().processStep(this.it, this.position,
				resumeInput);
	}

	@Override
	public final Object apply(final Object resumeInput) {
		return this.resume((Input) resumeInput);
	}

	public ContinueStepB(final ChunkContinuation continuation, final Iteratee it, final int position) {
		if (continuation == null) {
			throw null;
		} else {
			this.continuation = continuation;
			this.it = it;
			this.position = position;
		}
	}
}
