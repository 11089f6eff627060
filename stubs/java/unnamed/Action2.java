// Stand-in for play.api.mvc.EssentialAction: RequestHeader => Iteratee of body chunks (byte[]) giving a Result.
package unnamed;

public interface Action2 extends AppRequestHandler, InvocationResult {
    @Override
    default AppRequestHandler compose(final AppRequestHandler g) {
        return FunctionDefaults.compose(this, g);
    }

    @Override
    default AppRequestHandler andThen(final AppRequestHandler g) {
        return FunctionDefaults.andThen(this, g);
    }
}
