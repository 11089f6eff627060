// Stand-in for play.api.mvc.Action: an EssentialAction that parses the body with its BodyParser, then runs its block.
package unnamed;

import java.io.ByteArrayOutputStream;
import play.api.libs.iteratee.Iteratee;

public interface Action extends Action2 {
    play.api.mvc.BodyParser parser();

    /** The block: the Result for a request with a parsed body. */
    Result apply(Request request);

    /** Parses body (the whole request body) with the parser, then runs the block (a parse error is the Result). */
    default Result run(final RequestHeader header, final byte[] body) {
        final Object parsed = parser().parse(header, body);
        return parsed instanceof Result ? (Result) parsed : apply(Request.of(header, parsed));
    }

    /** EssentialAction: an Iteratee taking the body chunks (byte[]); at EOF it is done with the Result. */
    @Override
    default Object apply(final Object header) {
        return collect((RequestHeader) header, new ByteArrayOutputStream());
    }

    private Iteratee collect(final RequestHeader header, final ByteArrayOutputStream buffer) {
        final Action self = this;
        return ContinuationFactory.MODULE$.create(new AbstractFunction1() {
            public Object apply(final Object input) {
                if (input instanceof ElementInput) {
                    buffer.writeBytes((byte[]) ((ElementInput) input).getElement());
                    return collect(header, buffer);
                }
                if (input == EmptyInput$.MODULE$) {
                    return IterateeHelper.MODULE$.feed(self.run(header, buffer.toByteArray()), EmptyInput$.MODULE$);
                }
                return collect(header, buffer);
            }
        });
    }
}
