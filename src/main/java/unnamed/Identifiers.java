/*
 * Character and word tests for identifiers over a CharSet s. The part test and the word test both
 * ask s.isIdentifierStart instead of the static start test here, so an s that overrides it changes
 * them too.
 */
package unnamed;

public abstract class Identifiers {

    public static  boolean isIdentifierPart (CharSet s, char ch) {
        if (!s.isIdentifierStart(ch)) {
            boolean z;
            // Unicode categories: modifier letter, non-spacing, enclosing and combining marks, decimal digit
            switch ((byte) Character.getType(ch)) {
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
                z = true;
                break;
            default:
                // A character outside these categories still counts as a part when it is '.', '-'
                // or ':'; for example '-' is dash punctuation, so it reaches this branch and is
                // accepted.
                z = new RichString(".-:").contains(Boxes.boxChar(ch));
                break;
            }
            if (!z) {
                return false;
            }
        }
        return true;
    }

    public static  boolean isIdentifierStart (CharSet s, char ch) {
        boolean z;
        // Unicode categories: upper, lower, title case and other letters, letter number
        switch ((byte) Character.getType(ch)) {
        case 1:
        case 2:
        case 3:
        case 5:
        case 10:
            z = true;
            break;
        default:
            // Underscore is accepted as a start in addition to the listed categories.
            z = (ch == '_');
            break;
        }
        return z;
    }

    public static  boolean isIdentifier (CharSet s, String word) {
        // An empty word fails; otherwise the head must pass s's start test and each tail character
        // must pass the CharClassPredicate built from s.
        if (OnceDefaults.nonEmpty(new RichString(word))) {
            if (s.isIdentifierStart(Boxes.unboxChar(IndexedDefaults.head(new RichString(word))))) {
                String rest = (String) IndexedDefaults.tail(new RichString(word));
                if (IndexedDefaults.forall(new RichString(rest), new CharClassPredicate(s))) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void init$Identifiers (CharSet s) {
    }

}
