// Stand-in for scala.util.matching.Regex: a compiled pattern over java.util.regex.
package unnamed;

public class Regex {
    private final java.util.regex.Pattern pattern;

    public Regex(final String regex) {
        this.pattern = java.util.regex.Pattern.compile(regex);
    }

    public User unapplySeq(final Object target) {
        if (!(target instanceof CharSequence)) {
            return None.MODULE$;
        }
        final java.util.regex.Matcher m = pattern.matcher((CharSequence) target);
        if (!m.matches()) {
            return None.MODULE$;
        }
        final Object[] groups = new Object[m.groupCount()];
        for (int i = 0; i < groups.length; i++) {
            groups[i] = m.group(i + 1);
        }
        // The groups come back in a WrappedArray here, where Scala's Regex gives them as a List.
        return new Some(new WrappedArray(groups));
    }

    // Other name of unapplySeq.
    public User parse(final Object target) {
        return unapplySeq(target);
    }

    @Override
    public String toString() {
        return pattern.pattern();
    }
}
