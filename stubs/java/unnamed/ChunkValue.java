// Stand-in for play.api.libs.iteratee.Parsing.MatchInfo: a piece of a searched byte stream, the needle (Matched) or not (Unmatched).
package unnamed;

public interface ChunkValue {
    /** The bytes of this piece. */
    Object value();

    boolean isMatch();

    static ChunkValue matched(final byte[] content) {
        return new Piece(content, true);
    }

    static ChunkValue unmatched(final byte[] content) {
        return new Piece(content, false);
    }

    final class Piece implements ChunkValue {
        private final byte[] content;
        private final boolean match;

        Piece(final byte[] content, final boolean match) {
            this.content = content;
            this.match = match;
        }

        @Override
        public Object value() {
            return content;
        }

        @Override
        public boolean isMatch() {
            return match;
        }

        @Override
        public String toString() {
            return (match ? "Matched(" : "Unmatched(") + content.length + " bytes)";
        }
    }
}
