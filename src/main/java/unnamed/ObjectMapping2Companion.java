/*
 * Singleton holder of defaults for ObjectMapping2; getCompanionMapping returns GetMethod.MODULE$,
 * the same object that combineRecord seeds its fold with, and toString gives the class name.
 */
package unnamed;

public final class ObjectMapping2Companion implements PartialFunction {
    public static ObjectMapping2Companion MODULE$ = new ObjectMapping2Companion();

    public String getEmptyName() {
        return "";
    }

    public GetMethod getCompanionMapping() {
        return GetMethod.MODULE$;
    }

    @Override
    public final String toString() {
        return "ObjectMapping2";
    }

    private ObjectMapping2Companion() {
        MODULE$ = this;
    }
}
