/*
 * Holds a cached User that starts as None, and evaluates a name against a Map2.
 */
package unnamed;

public interface MappingContext {
    User getCache();

    void setCache(User user);

    BindOutcome evaluateName(String name, Map2 map2);
}
