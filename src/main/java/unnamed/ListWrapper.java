/*
 * Wraps any single value x into a one-element ParamType list [x]; ListMapper applies it to each
 * outcome's projected value.
 */
package unnamed;

public final class ListWrapper extends AbstractFunction1 implements PartialFunction {
    public final ParamType wrap(Object x) {
        return (ParamType) ParamTypes$.MODULE$.of(JsBinderLookup$.MODULE$.wrapGenericArray((Object) new Object[]{x}));
    }

    @Override
    public final Object apply(Object v1) {
        return wrap(v1);
    }

    public ListWrapper(ListMapper outer) {
    }
}
