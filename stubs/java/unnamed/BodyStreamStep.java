// Stand-in for a closure of Play's Parsing.search enumeratee: the continuation that parses each later input with the waiting iteratee.
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class BodyStreamStep extends AbstractFunction1 implements Serializable {
    private final BodyStreamer streamer;
    private final AppRequestHandler k;

    public BodyStreamStep(final BodyStreamer streamer, final AppRequestHandler k) {
        if (streamer == null) {
            throw new NullPointerException();
        }
        this.streamer = streamer;
        this.k = k;
    }

    @Override
    public Object apply(final Object in) {
        // The bytes kept back by the last split (a possible needle start) go on with the next input;
        // at EOF they are handed over as the last Unmatched piece.
        final byte[] suffix = streamer.getReader().bytes;
        if (EmptyInput$.MODULE$.equals(in)) {
            return IterateeHelper.MODULE$.feed(k.apply(new ElementInput(ChunkValue.unmatched(suffix))), EmptyInput$.MODULE$);
        }
        final byte[] rest = java.util.Arrays.copyOf(streamer.bytes, streamer.bytes.length + suffix.length);
        System.arraycopy(suffix, 0, rest, streamer.bytes.length, suffix.length);
        return streamer.getReader().getDecoder().getParser().parse(rest, ContinuationFactory.MODULE$.create(k), (Input) in);
    }
}
