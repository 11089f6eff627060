/*
 * Turns a header byte array into a future result. It splits the header with the parser, folds each
 * leading non-empty prefix chunk into an iteratee driven by body, and then passes the folded state
 * and the split remainder to BodyReader. ChunkFolder and its step classes do the folding, and
 * BodyReader finishes it.
 */
package unnamed;

public final class BodyDecoder extends AbstractFunction1 implements Serializable {
	private final ByteParser parser;
	private final byte[] header;

	public final Function decode(final AppRequestHandler body) {
        // The split starts at offset 0. A null pair falls through to the RouteMatchException
        // below.
        final StringPair stringPair = this.getParser().split(GetMethod.MODULE$, this.header, 0);
		if (stringPair != null) {
            final Documentation prefix = (Documentation) stringPair.first();
            final byte[] remainder = (byte[]) stringPair.second();
			final StringPair innerStringPair = new StringPair(prefix, remainder);
            final Chain nonEmptyPrefix = (Documentation) innerStringPair.first();
            final byte[] remainder2 = (byte[]) innerStringPair.second();
            // takeWhile stops at the first empty chunk, so later chunks are never folded. Each
            // ChunkFolder step chains on the previous future, starting from a completed future of
            // a byte array and a fresh continuation.
            final Function secondLast = (Function)((Documentation)nonEmptyPrefix.takeWhile(new NonEmptyChunkPredicate(this))).foldChunks(FutureFactory.MODULE$.successful(new StringPair(Array$.MODULE$.fromSeq(GetMethod.MODULE$, ClassTags.MODULE$.byteTag()), ContinuationFactory.MODULE$.create(body))), new ChunkFolder(this));
            // Runs only after every kept chunk has been folded, on the shared pool from
            // ExecutionContextHolder.
            final Function last = secondLast.flatMap(new BodyReader(this, remainder2), ExecutionContextHolder.MODULE$.getThreadPool());
			return last;
		}
		throw new RouteMatchException(stringPair);
	}

	public ByteParser getParser() {
		return this.parser;
	}

	@Override
	public final Object apply(final Object body) {
		return this.decode((AppRequestHandler) body);
	}

	public BodyDecoder(final ByteParser parser, final byte[] header) {
		if (parser == null) {
			throw null;
		}
		this.parser = parser;
		this.header = header;
	}
}
