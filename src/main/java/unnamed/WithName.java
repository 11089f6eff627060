/*
 * Copies its ObjectMapping2 with a new name and keeps the other five components; renamed maps
 * selectByName's result through it. Because copy reruns the constructor, both sub-mappings are
 * renamed with the new name and combined is rebuilt.
 */
package unnamed;

public final class WithName extends AbstractFunction1 implements PartialFunction {
    private final ObjectMapping2 mapping;

    public final ObjectMapping2 withName(String newName) {
        String name = newName;
        Function2 source = this.mapping.component1();
        AppRequestHandler mapper = this.mapping.component2();
        StringPair leftPair = this.mapping.component3();
        StringPair rightPair = this.mapping.component4();
        ParamType expression = this.mapping.component6();
        return this.mapping.copy(source, mapper, leftPair, rightPair, name, expression);
    }

    @Override
    public final Object apply(Object v1) {
        return withName((String) v1);
    }

    public WithName(ObjectMapping2 outer) {
        super();
        if (outer == null) {
            throw new NullPointerException();
        }
        this.mapping = outer;
    }
}
