// Stand-in for scala.PartialFunction: a function defined on part of its domain.
package unnamed;

public interface aEb extends AppRequestHandler {
    boolean isDefinedAt(Object x);

    Object applyOrElse(Object x, AppRequestHandler fallback);
}
