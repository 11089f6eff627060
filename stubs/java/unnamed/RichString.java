// Stand-in for scala.collection.immutable.StringOps: the operations Predef adds to a String.
package unnamed;

public final class RichString implements ParamType {
    private final String repr;

    public RichString(final String repr) {
        this.repr = repr;
    }

    @Override
    public ElementIterator iterator() {
        return new ElementIterator() {
            private int i;

            @Override
            public boolean hasNext() {
                return i < repr.length();
            }

            @Override
            public Object next() {
                return Character.valueOf(repr.charAt(i++));
            }
        };
    }

    @Override
    public Object apply(final int i) {
        return Character.valueOf(repr.charAt(i));
    }

    @Override
    public CollectionBuilder newBuilder() {
        return CollectionBuilder.over(chars -> {
            final StringBuilder b = new StringBuilder();
            for (final Object c : chars) {
                b.append(c);
            }
            return b.toString();
        });
    }

    public Regex r() {
        return new Regex(repr);
    }

    public String b(final ParamType args) {
        return format(args);
    }

    public String format(final ParamType args) {
        final java.util.List xs = new java.util.ArrayList();
        args.foreach(new AbstractFunction1() {
            @Override
            public Object apply(final Object x) {
                xs.add(x);
                return Unit.UNIT;
            }
        });
        return String.format(repr, xs.toArray());
    }

    public int toInt() {
        return Integer.parseInt(repr);
    }

    public int K() {
        return toInt();
    }

    public int length() {
        return repr.length();
    }

    public String[] split(final char separator) {
        return repr.split(java.util.regex.Pattern.quote(String.valueOf(separator)));
    }

    /**
     * Only a Character can match here. Scala's contains compares boxed values with cooperative
     * equality, so an Int equal to the code of a character in the string would also be found
     * there.
     */
    public boolean contains(final Object elem) {
        return elem instanceof Character && repr.indexOf((Character) elem) >= 0;
    }

    public StringPair span(final AppRequestHandler p) {
        int i = 0;
        while (i < repr.length() && BooleanBoxes.unboxToBoolean(p.apply(Character.valueOf(repr.charAt(i))))) {
            i++;
        }
        return splitAt(i);
    }

    public StringPair splitAt(final int n) {
        final int k = Math.max(0, Math.min(n, repr.length()));
        return new StringPair(repr.substring(0, k), repr.substring(k));
    }

    public StringPair m_(final int n) {
        return splitAt(n);
    }

    public Object tail() {
        if (repr.isEmpty()) {
            throw new UnsupportedOperationException("tail of empty string");
        }
        return repr.substring(1);
    }

    public Object V() {
        return tail();
    }

    @Override
    public String toString() {
        return repr;
    }
}
