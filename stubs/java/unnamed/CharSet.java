// Stand-in for scala.xml.parsing.TokenTests: XML name-character tests (implemented in Identifiers).
package unnamed;

public interface CharSet {
    default boolean isIdentifierStart(final char ch) {
        return Identifiers.isIdentifierStart(this, ch);
    }

    default boolean isIdentifierPart(final char ch) {
        return Identifiers.isIdentifierPart(this, ch);
    }

    default boolean isIdentifier(final String word) {
        return Identifiers.isIdentifier(this, word);
    }
}
