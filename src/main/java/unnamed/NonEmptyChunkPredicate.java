/*
 * Tests whether a prefix chunk holds any bytes. BodyDecoder's takeWhile uses it to stop folding at
 * the first empty chunk.
 */
package unnamed;

public final class NonEmptyChunkPredicate extends AbstractFunction1 implements Serializable {
	public final boolean isNonEmpty(final ChunkValue chunk) {
		// A zero-length byte array gives false.
		return !JsBinderLookup.MODULE$.wrapBytes((byte[]) chunk.value()).isEmpty();
	}

	@Override
	public final Object apply(final Object chunk) {
		return BoxesRunTime.boxToBoolean(this.isNonEmpty((ChunkValue) chunk));
	}

	public NonEmptyChunkPredicate(final BodyDecoder decoder) {
	}
}
