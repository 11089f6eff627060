/*
 * Serves as the done callback in BodyReader's fold over the body iteratee. After the iteratee has
 * finished, it feeds back the input that was left over, then feeds the accumulated bytes followed
 * by the split remainder, which the parser turns into one input. The result is wrapped in an
 * already completed future.
 */
package unnamed;

public final class BodyChunkAppender extends AbstractFunction2 implements Serializable {
	private final BodyReader reader;
	private final byte[] chunk;

	public final Function appendChunk(final Object itIt, final Input input) {
        final FutureFactory futureFactory = FutureFactory.MODULE$;
        // The leftover input is fed first, so it comes before the appended bytes.
        final Object it = IterateeHelper.MODULE$.feed(itIt, input);
        // Order matters: chunk first, then reader.bytes. A 3-byte chunk and a 2-byte remainder
        // give the 5-byte array c0 c1 c2 r0 r1.
        final Input it2 = (Input) this.reader.getDecoder().getParser()
                .toInput((byte[]) JsBinderLookup.MODULE$.wrapBytes(this.chunk).concat(JsBinderLookup.MODULE$.wrapBytes(this.reader.bytes),
                        Array$.MODULE$.builderFor(ClassTags.MODULE$.byteTag())));
		final Object feed = IterateeHelper.MODULE$.feed(it, it2);
		return futureFactory.successful(feed);
	}

	@Override
	public final Object apply(final Object itIt, final Object input) {
		return this.appendChunk(itIt, (Input) input);
	}

	public BodyChunkAppender(final BodyReader reader, final byte[] chunk) {
		if (reader == null) {
			throw null;
		} else {
			this.reader = reader;
			this.chunk = chunk;
		}
	}
}
