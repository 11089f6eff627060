/*
 * Passes the head piece of a split element to an iteratee. If the iteratee is waiting for input,
 * the head is fed to its continuation; otherwise the captured iteratee is returned unchanged and
 * the head is not passed on.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class DoneStep extends AbstractFunction1 implements Serializable {
	private final Iteratee it;
	private final Object chunk;

	public final Iteratee handleEvent(final StepEvent stepEvent) {
		Iteratee line;
		if (stepEvent instanceof ComputeRequest) {
			final ComputeRequest inputEvent = (ComputeRequest) stepEvent;
			if (inputEvent != null) {
				// Only ComputeRequest carries a continuation that can take the head.
				line = (Iteratee) inputEvent.getContinuation().apply(new ElementInput(this.chunk));
				return line;
			}
		}
		// Any other event, including a null one, returns the iteratee as it was.
		line = this.it;
		return line;
	}

	@Override
	public final Object apply(final Object stepEvent) {
		return this.handleEvent((StepEvent) stepEvent);
	}

	public DoneStep(final ChunkedEnumeratee enumeratee, final Iteratee it, final Object chunk) {
		this.it = it;
		this.chunk = chunk;
	}
}
