// Stand-in for play.api.data.Forms$: builds form mappings (text, ignored, default, tuple, mapping).
package unnamed;

public final class Mappings {
    public static final Mappings MODULE$ = new Mappings();

    private Mappings() {
    }

    public Mapping text() {
        return new FieldMapping("", GetMethod.MODULE$, false, null);
    }

    public Mapping a() {
        return text();
    }

    // ignored(value): binds to value whatever the data.
    public Mapping text(final String value) {
        return new FieldMapping("", GetMethod.MODULE$, true, value);
    }

    // default(mapping, value): optional(mapping) with the value when absent.
    public Mapping withDefault(final Mapping mapping, final Object value) {
        return new MappedMapping(new OptionalMapping(mapping, GetMethod.MODULE$), new AbstractFunction1() {
            @Override
            public Object apply(final Object option) {
                return ((User) option).isEmpty() ? value : ((User) option).get();
            }
        }, new AbstractFunction1() {
            @Override
            public Object apply(final Object v) {
                return new Some(v);
            }
        }, GetMethod.MODULE$);
    }

    // tuple(a1, a2): binds both fields into a Tuple2.
    public Mapping a(final StringPair a1, final StringPair a2) {
        return new ObjectMapping2(new AbstractFunction2() {
            @Override
            public Object apply(final Object x, final Object y) {
                return new StringPair(x, y);
            }
        }, new AbstractFunction1() {
            @Override
            public Object apply(final Object t) {
                return new Some(t);
            }
        }, a1, a2, "", GetMethod.MODULE$);
    }

    // mapping(a1, a2, a3, a4)(apply)(unapply)
    public Mapping apply(final StringPair a1, final StringPair a2, final StringPair a3, final StringPair a4,
            final Function4 apply, final AppRequestHandler unapply) {
        return new ObjectMapping4(apply, unapply, a1, a2, a3, a4, "", GetMethod.MODULE$);
    }
}
