// Stand-in for scala.Function5: a function of 5 arguments.
package unnamed;

public interface FiveArgTarget {
    Object apply(Object v1, Object v2, Object v3, Object v4, Object v5);
}
