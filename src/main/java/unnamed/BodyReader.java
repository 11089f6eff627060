/*
 * Takes the folded state, a pair of unconsumed bytes and an iteratee, and asks the iteratee for
 * its current state through fold1. There are three callbacks. BodyChunkAppender appends bytes once
 * the iteratee is done, BodyStreamer keeps streaming while it still wants input, and BodyUnused
 * handles the third case.
 */
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class BodyReader extends AbstractFunction1 implements Serializable {
	private final BodyDecoder decoder;
	/**
	 * The remainder bytes from the header split, read by BodyChunkAppender and appended after the
	 * accumulated bytes.
	 */
	public final byte[] bytes;

	public final Function readBody(final StringPair state) {
		final StringPair pair = state;
		if (pair != null) {
			// These bytes are the chunks that the iteratee did not take because it had already
			// finished.
			final byte[] currentBytes = (byte[]) pair.first();
			final BodyChunkAppender appendCallback = new BodyChunkAppender(this, currentBytes);
			final BodyStreamer streamCallback = new BodyStreamer(this, currentBytes);
			final BodyUnused unusedCallback = new BodyUnused(this);
			return ((Iteratee) pair.second()).fold1(appendCallback, streamCallback, unusedCallback);
		}
		// A null state cannot be matched and is reported with RouteMatchException.
		throw new RouteMatchException(pair);
	}

	public BodyDecoder getDecoder() {
		return this.decoder;
	}

	@Override
	public final Object apply(final Object state) {
		return this.readBody((StringPair) state);
	}

	public BodyReader(final BodyDecoder decoder, final byte[] bytes) {
		if (decoder == null) {
			throw null;
		} else {
			this.decoder = decoder;
			this.bytes = bytes;
		}
	}
}
