/*
 * Folds the prefix chunks of BodyDecoder. Each call chains one ChunkFoldStep onto the previous
 * future, so the chunks are processed one after another.
 */
package unnamed;

public final class ChunkFolder extends AbstractFunction2 implements Serializable {
	public final Function foldChunk(final Function result, final ChunkValue chunk) {
		// flatMap waits for the previous chunk's result before this chunk is inspected.
		return result.flatMap(new ChunkFoldStep(this, chunk), ExecutionContextHolder.MODULE$.getThreadPool());
	}

	@Override
	public final Object apply(final Object result, final Object chunk) {
		return this.foldChunk((Function) result, (ChunkValue) chunk);
	}

	public ChunkFolder(final BodyDecoder decoder) {
	}
}
