/*
 * Handles the answer that an iteratee gives in ChunkedEnumeratee.processStep when a whole element
 * fits within the current position. For each of the three event kinds it builds a continuation
 * that resumes processStep with the position reduced by the size of the mapped chunk. Only
 * ComputeRequest actually feeds the chunk; the other two keep the original iteratee.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class ChunkContinuation extends AbstractFunction1 implements Serializable {
	private final ChunkedEnumeratee enumeratee;
	/**
	 * Public so that ContinueStepA and ContinueStepC can resume with this unchanged iteratee.
	 */
	public final Iteratee iteratee;
	/**
	 * The number of items still allowed before an element must be split.
	 */
	private final int position;
	private final Object chunk;

	public final Iteratee handleEvent(final StepEvent stepEvent) {
		Iteratee cont;
		if (stepEvent instanceof ForwardRequest) {
			final ForwardRequest chunkEvent = (ForwardRequest) stepEvent;
			if (chunkEvent != null) {
				chunkEvent.getResult();
				chunkEvent.getRemaining();
				final ContinuationFactory factory = ContinuationFactory.MODULE$;
				cont = factory.create(
						new ContinueStepA(this, this.position - ((Chain) this.enumeratee.mapper.apply(this.chunk)).length()));
				return cont;
			}
		}
		if (stepEvent instanceof ComputeRequest) {
			final ComputeRequest inputEvent = (ComputeRequest) stepEvent;
			if (inputEvent != null) {
				final AppRequestHandler cb = inputEvent.getContinuation();
				final ContinuationFactory factory = ContinuationFactory.MODULE$;
				// Feeding the chunk to the iteratee's continuation yields the new iteratee that
				// ContinueStepB carries forward, with the same reduced position.
				cont = factory.create(new ContinueStepB(
						this, (Iteratee) cb.apply(new ElementInput(this.chunk)), this.position - ((Chain) this.enumeratee.mapper.apply(this.chunk)).length()));
				return cont;
			}
		}
		if (stepEvent instanceof ErrorRequest) {
			final ErrorRequest errorEvent = (ErrorRequest) stepEvent;
			if (errorEvent != null) {
				errorEvent.getMessage();
				errorEvent.getInput();
				final ContinuationFactory factory = ContinuationFactory.MODULE$;
				// The chunk is not fed here, but the position still shrinks by its mapped length.
				cont = factory.create(
						new ContinueStepC(this, this.position - ((Chain) this.enumeratee.mapper.apply(this.chunk)).length()));
				return cont;
			}
		}
		// Any other event kind, or null, ends in RouteMatchException.
		throw new RouteMatchException(stepEvent);
	}

	public ChunkedEnumeratee getEnumeratee() {
		return this.enumeratee;
	}

	@Override
	public final Object apply(final Object stepEvent) {
		return this.handleEvent((StepEvent) stepEvent);
	}

	public ChunkContinuation(final ChunkedEnumeratee enumeratee, final Iteratee iteratee, final int position, final Object chunk) {
		if (enumeratee == null) {
			throw null;
		} else {
			this.enumeratee = enumeratee;
			this.iteratee = iteratee;
			this.position = position;
			this.chunk = chunk;
		}
	}
}
