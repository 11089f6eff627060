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
        return streamer.getReader().getDecoder().getParser().parse(streamer.bytes, ContinuationFactory.MODULE$.create(k), (Input) in);
    }
}
