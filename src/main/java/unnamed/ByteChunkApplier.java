/*
 * Adapts ByteParser.parse into a one-argument step function. Each input is parsed against the
 * fixed bytes and iteratee captured at construction.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class ByteChunkApplier extends AbstractFunction1 implements Serializable {
	private final ByteParser parser;
	private final byte[] bytes;
	private final Iteratee iteratee;

	public final Iteratee applyInput(final Input in) {
		// The same bytes and iteratee are reused on every call, so repeated inputs each restart
		// from this captured pair.
		return this.parser.parse(this.bytes, this.iteratee, in);
	}

	@Override
	public final Object apply(final Object in) {
		return this.applyInput((Input) in);
	}

	public ByteChunkApplier(final ByteParser parser, final byte[] bytes, final Iteratee iteratee) {
		if (parser == null) {
			throw null;
		} else {
			this.parser = parser;
			this.bytes = bytes;
			this.iteratee = iteratee;
		}
	}
}
