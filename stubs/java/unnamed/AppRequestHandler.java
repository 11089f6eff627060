// Stand-in for scala.Function1: a function of one argument.
package unnamed;

public interface AppRequestHandler {
    Object apply(Object v1);

    AppRequestHandler compose(AppRequestHandler g);

    AppRequestHandler andThen(AppRequestHandler g);
}
