/*
 * Done callback that feeds the finished iteratee's leftover input back and then feeds the parser's
 * input form of the captured bytes. The result is returned in a completed future. Unlike
 * BodyChunkAppender, it appends no extra byte arrays.
 */
package unnamed;

public final class ByteChunkCombiner extends AbstractFunction2 implements Serializable {
	private final ByteParser parser;
	private final byte[] bytes;

	public final Function combine(final Object itIt, final Input input) {
        final FutureFactory futureFactory = FutureFactory.MODULE$;
        final Object it = IterateeHelper.MODULE$.feed(itIt, input);
        // The captured bytes go in after the leftover input, keeping their original order.
        final Object feed = IterateeHelper.MODULE$.feed(it, (Input) this.parser.toInput(this.bytes));
		return futureFactory.successful(feed);
	}

	@Override
	public final Object apply(final Object itIt, final Object input) {
		return this.combine(itIt, (Input) input);
	}

	public ByteChunkCombiner(final ByteParser parser, final byte[] bytes) {
		if (parser == null) {
			throw null;
		} else {
			this.parser = parser;
			this.bytes = bytes;
		}
	}
}
