// Stand-in for the enumeratee of play.api.libs.iteratee.Parsing.search(needle): splits a byte stream into Matched (the needle) and Unmatched pieces.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import play.api.libs.iteratee.Enumeratee;
import play.api.libs.iteratee.Iteratee;
import play.api.libs.iteratee.Iteratee$;

public class ByteParser implements Enumeratee {
    private final byte[] needle;

    public ByteParser(final byte[] needle) {
        this.needle = needle;
    }

    @Override
    public Iteratee applyOn(final Iteratee inner) {
        return Iteratee$.MODULE$.flatten(inner.fold1(new ByteChunkCombiner(this, new byte[0]),
                Concurrent.fn(k -> FutureFactory.MODULE$.successful(ContinuationFactory.MODULE$.create(
                        new ByteChunkApplier(this, new byte[0], ContinuationFactory.MODULE$.create((AppRequestHandler) k))))),
                (msg, e) -> FutureFactory.MODULE$.successful(ErrorIteratees$.MODULE$.error((String) msg, (Input) e))));
    }

    /** One step: rest (bytes that may start a needle) plus the new input, fed as pieces to inner. */
    public Iteratee parse(final byte[] rest, final Iteratee inner, final Input in) {
        if (in instanceof ElementInput) {
            final byte[] chunk = (byte[]) ((ElementInput) in).getElement();
            final byte[] all = Arrays.copyOf(rest, rest.length + chunk.length);
            System.arraycopy(chunk, 0, all, rest.length, chunk.length);
            return Iteratee$.MODULE$.flatten(inner.fold1(new ByteChunkCombiner(this, all), new BodyDecoder(this, all),
                    (msg, e) -> FutureFactory.MODULE$.successful(ErrorIteratees$.MODULE$.error((String) msg, (Input) e))));
        }
        if (EmptyInput$.MODULE$.equals(in)) {
            return IterateeHelper.MODULE$.feed(inner, (Input) toInput(rest));
        }
        return ContinuationFactory.MODULE$.create(new ByteChunkApplier(this, rest, inner));
    }

    /** Input.El(bytes), or Input.Empty for no bytes. */
    public Object toInput(final byte[] bytes) {
        return bytes.length == 0 ? EmptyInput.MODULE$ : new ElementInput(bytes);
    }

    /**
     * The pieces of piece from start on, after previousMatches: Unmatched and Matched pieces in order, and the tail that
     * could be the start of a needle (kept for the next input).
     */
    public StringPair split(final Documentation previousMatches, final byte[] piece, final int start) {
        final List<Object> pieces = new ArrayList<>();
        previousMatches.foreach(Concurrent.fn(pieces::add));
        int from = start;
        final ByteArrayOutputStream unmatched = new ByteArrayOutputStream();
        unmatched.write(piece, 0, Math.min(start, piece.length));
        int at = indexOf(piece, from);
        while (at >= 0) {
            unmatched.write(piece, from, at - from);
            if (unmatched.size() > 0) {
                pieces.add(ChunkValue.unmatched(unmatched.toByteArray()));
            }
            unmatched.reset();
            pieces.add(ChunkValue.matched(needle.clone()));
            from = at + needle.length;
            at = indexOf(piece, from);
        }
        int keep = 0;
        for (int n = Math.min(needle.length - 1, piece.length - from); n > 0 && keep == 0; n--) {
            if (Arrays.equals(piece, piece.length - n, piece.length, needle, 0, n)) {
                keep = n;
            }
        }
        unmatched.write(piece, from, piece.length - from - keep);
        // Like Play's scan, no empty pieces.
        if (unmatched.size() > 0) {
            pieces.add(ChunkValue.unmatched(unmatched.toByteArray()));
        }
        Documentation list = GetMethod.MODULE$;
        for (int i = pieces.size() - 1; i >= 0; i--) {
            list = list.$colon$colon(pieces.get(i));
        }
        return new StringPair(list, Arrays.copyOfRange(piece, piece.length - keep, piece.length));
    }

    private int indexOf(final byte[] piece, final int from) {
        outer:
        for (int i = from; i + needle.length <= piece.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (piece[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
