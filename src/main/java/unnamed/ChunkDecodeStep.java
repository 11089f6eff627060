/*
 * Serves as the done callback of ChunkFoldStep. Once the iteratee has finished, the chunk is not
 * fed; instead its bytes are appended to the accumulated bytes, and the pair is completed with the
 * iteratee built from the done value and its leftover input.
 */
package unnamed;

public final class ChunkDecodeStep extends AbstractFunction2 implements Serializable {
	private final ChunkFoldStep foldStep;
	private final StringPair state;

	public final Function decodeChunk(final Object itIt, final Input input) {
		// Accumulated bytes come first and the new chunk's bytes second. Accumulated "ab" plus
		// chunk "cd" gives "abcd", so the bytes stay in arrival order.
		return FutureFactory.MODULE$
				.successful(new StringPair(JsBinderLookup.MODULE$.wrapBytes((byte[]) this.state.first())
						.concat(JsBinderLookup.MODULE$.wrapBytes((byte[]) this.foldStep.chunk.value()), Array$.MODULE$.builderFor(ClassTags.MODULE$.byteTag())),
						IterateeHelper.MODULE$.feed(itIt, input)));
	}

	@Override
	public final Object apply(final Object itIt, final Object input) {
		return this.decodeChunk(itIt, (Input) input);
	}

	public ChunkDecodeStep(final ChunkFoldStep foldStep, final StringPair state) {
		if (foldStep == null) {
			throw null;
		} else {
			this.foldStep = foldStep;
			this.state = state;
		}
	}
}
