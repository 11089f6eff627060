// Stand-in for play.api.libs.iteratee.Error$: makes a failed iteratee (Error(msg, input)).
package unnamed;

import play.api.libs.iteratee.Iteratee;

public final class ErrorIteratees$ {
    public static final ErrorIteratees$ MODULE$ = new ErrorIteratees$();

    private ErrorIteratees$() {
    }

    public Iteratee error(final String msg, final Input input) {
        final ErrorRequest step = new ErrorRequest(msg, input);
        return folder -> (Function) folder.apply(step);
    }
}
