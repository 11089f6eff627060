// Stand-in for scala.collection.generic.FilterMonadic: the lazy result of withFilter, mapping only the elements that pass.
package unnamed;

public interface FilteredView {
    Object map(AppRequestHandler f, BuilderFactory bf);

    Object flatMap(AppRequestHandler f, BuilderFactory bf);

    void foreach(AppRequestHandler f);

    FilteredView withFilter(AppRequestHandler q);

    static FilteredView of(final Chain base, final AppRequestHandler p) {
        return new FilteredView() {
            private Chain passing() {
                return (Chain) SourceOps.filter(base, p, true);
            }

            @Override
            public Object map(final AppRequestHandler f, final BuilderFactory bf) {
                return passing().map(f, bf);
            }

            @Override
            public Object flatMap(final AppRequestHandler f, final BuilderFactory bf) {
                return passing().flatMap(f, bf);
            }

            @Override
            public void foreach(final AppRequestHandler f) {
                final ElementIterator it = base.toIterator();
                while (it.hasNext()) {
                    final Object x = it.next();
                    if (BooleanBoxes.unboxToBoolean(p.apply(x))) {
                        f.apply(x);
                    }
                }
            }

            @Override
            public FilteredView withFilter(final AppRequestHandler q) {
                return of(base, new AbstractFunction1() {
                    @Override
                    public Object apply(final Object x) {
                        return BooleanBoxes.boxToBoolean(BooleanBoxes.unboxToBoolean(p.apply(x)) && BooleanBoxes.unboxToBoolean(q.apply(x)));
                    }
                });
            }
        };
    }
}
