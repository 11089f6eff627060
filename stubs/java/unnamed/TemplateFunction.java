// Stand-in for scala.Function3: a function of three arguments.
package unnamed;

public interface TemplateFunction {
    Object apply(Object v1, Object v2, Object v3);
}
