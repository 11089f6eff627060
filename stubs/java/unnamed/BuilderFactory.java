// Stand-in for scala.collection.generic.CanBuildFrom: makes the builder for the result of map, ++, collect...
package unnamed;

public interface BuilderFactory {
    ParamTypes MODULE$ = ParamTypes.MODULE$;

    CollectionBuilder apply();

    default CollectionBuilder apply(Object from) {
        return apply();
    }
}
