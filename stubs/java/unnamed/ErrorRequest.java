// Stand-in for play.api.libs.iteratee.Step.Error: a failed iteratee with its message and the input it failed on.
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class ErrorRequest extends StepEvent {
    private final String msg;
    private final Input input;

    public ErrorRequest(final String msg, final Input input) {
        this.msg = msg;
        this.input = input;
    }

    public String getMessage() {
        return msg;
    }

    public Input getInput() {
        return input;
    }

    @Override
    public Iteratee it() {
        return ErrorIteratees$.MODULE$.error(msg, input);
    }
}
