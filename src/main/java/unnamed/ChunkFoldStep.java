/*
 * Processes one prefix chunk during BodyDecoder's fold. It inspects the state's iteratee with
 * fold1: if the iteratee is done, ChunkDecodeStep accumulates the chunk's bytes; if it wants
 * input, ChunkFeedStep feeds it; in the error case, ErrorFolder throws.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class ChunkFoldStep extends AbstractFunction1 implements Serializable {
	/**
	 * Public because ChunkDecodeStep and ChunkFeedStep both read it.
	 */
	public final ChunkValue chunk;

	public final Function foldResult(final StringPair state) {
        // The state pairs the accumulated bytes with the current iteratee.
        final Iteratee iteratee = (Iteratee) state.second();
        final ChunkDecodeStep chunkDecode = new ChunkDecodeStep(this, state);
        final ChunkFeedStep chunkFeed = new ChunkFeedStep(this, state);
        final ErrorFolder errorCase = new ErrorFolder(this);
		return iteratee.fold1(chunkDecode, chunkFeed, errorCase);
	}

	@Override
	public final Object apply(final Object state) {
		return this.foldResult((StringPair) state);
	}

	public ChunkFoldStep(final ChunkFolder folder, final ChunkValue chunk) {
		this.chunk = chunk;
	}
}
