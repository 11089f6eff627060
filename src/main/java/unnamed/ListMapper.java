/*
 * Maps a BindOutcome's projected value into a one-element list through ListWrapper, so that
 * combineLists can concatenate the values later.
 */
package unnamed;

public final class ListMapper extends AbstractFunction1 implements PartialFunction {
    public final BindOutcome mapList(BindOutcome source) {
        return source.projection().map(new ListWrapper(this));
    }

    @Override
    public final Object apply(Object v1) {
        return mapList((BindOutcome) v1);
    }

    public ListMapper(Combiner outer) {
    }
}
