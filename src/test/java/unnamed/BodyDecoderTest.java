/*
 * Checks that ByteParser splits a byte stream at each "--", including when the needle is split
 * across chunks, and that a finished inner iteratee leaves the unread bytes as remaining input.
 * parse enumerates the chunks through search.applyOn(pieces()), feeds EmptyInput$.MODULE$, then
 * runs the inner iteratee held by the outer Done step.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.IterateeSupport.*;

import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;
import play.api.libs.iteratee.Iteratee;
import play.api.libs.iteratee.Iteratee$;

/** Parsing.search (ByteParser) through BodyDecoder, ChunkFolder, ChunkFoldStep, ChunkFeedStep, ChunkDecodeStep, BodyReader, BodyChunkAppender, BodyStreamer. */
class BodyDecoderTest {
    final StringBuilder seen = new StringBuilder();
    final ByteParser search = new ByteParser(b("--"));

    static byte[] b(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    /** Writes unmatched pieces as they are and matched ones in brackets. */
    Iteratee pieces() {
        return Iteratee$.MODULE$.foreach(Concurrent.fn(p -> {
            String s = new String((byte[]) ((ChunkValue) p).value(), StandardCharsets.US_ASCII);
            return seen.append(((ChunkValue) p).isMatch() ? "[" + s + "]" : s);
        }));
    }

    String parse(String... chunks) {
        Object[] els = new Object[chunks.length];
        for (int i = 0; i < chunks.length; i++) {
            els[i] = b(chunks[i]);
        }
        Iteratee outer = feed(enumerate(search.applyOn(pieces()), els), EmptyInput$.MODULE$);
        await(((Iteratee) ((ForwardRequest) step(outer)).getResult()).run());
        return seen.toString();
    }

    @Test
    void needleAcrossChunksIsFound() {
        // Trace: "ab", then "[--]", then "c" and "d" joined across the first two chunks. The "-"
        // ending "d-" pairs with the "-" starting "-ef-" to make a second match, then "ef". The
        // final lone "-" comes out unmatched.
        assertEquals("ab[--]cd[--]ef-", parse("ab--c", "d-", "-ef-"));
    }

    @Test
    void doneInnerLeavesTheRestAsInput() {
        // first() is done after one piece, "ab". The outer iteratee is then Done, and its
        // remaining input starts at the needle: "--cd-".
        ForwardRequest d = (ForwardRequest) step(enumerate(search.applyOn(first()), b("ab--cd-")));
        ForwardRequest inner = (ForwardRequest) step((Iteratee) d.getResult());
        assertEquals("ab", new String((byte[]) ((ChunkValue) inner.getResult()).value(), StandardCharsets.US_ASCII));
        assertEquals("--cd-", new String((byte[]) ((ElementInput) d.getRemaining()).getElement(), StandardCharsets.US_ASCII));
    }
}
