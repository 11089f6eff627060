// Stand-in for play.api.mvc.AsyncResult: a Result that comes later, as a Future of a Result.
package unnamed;

public final class AsyncResult implements Result {
    private final Function result;

    public AsyncResult(final Function result) {
        this.result = result;
    }

    public Function result() {
        return result;
    }
}
