/*
 * Serves as the continue callback of ChunkFoldStep. It feeds the current chunk to the iteratee's
 * step function and pairs the resulting iteratee with the accumulated bytes, which are left
 * unchanged.
 */
package unnamed;

public final class ChunkFeedStep extends AbstractFunction1 implements Serializable {
	private final ChunkFoldStep foldStep;
	private final StringPair state;

	public final Function feedBytes(final AppRequestHandler body) {
		// The chunk is wrapped as a single ElementInput. Its byte content is not converted by a
		// parser here.
		return FutureFactory.MODULE$.successful(new StringPair(this.state.first(), body.apply(new ElementInput(this.foldStep.chunk))));
	}

	@Override
	public final Object apply(final Object body) {
		return this.feedBytes((AppRequestHandler) body);
	}

	public ChunkFeedStep(final ChunkFoldStep foldStep, final StringPair state) {
		if (foldStep == null) {
			throw null;
		} else {
			this.foldStep = foldStep;
			this.state = state;
		}
	}
}
