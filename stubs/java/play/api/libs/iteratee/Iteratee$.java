// Stand-in for play.api.libs.iteratee.Iteratee$: the Iteratee companion (flatten, foreach, run).
package play.api.libs.iteratee;

import unnamed.AbstractFunction1;
import unnamed.AppRequestHandler;
import unnamed.ComputeRequest;
import unnamed.ContinuationFactory;
import unnamed.ElementInput;
import unnamed.EmptyInput$;
import unnamed.ErrorRequest;
import unnamed.ExecutionContexts;
import unnamed.ForwardRequest;
import unnamed.Function;
import unnamed.FutureFactory;
import unnamed.IterateeHelper;

public final class Iteratee$ {
    public static final Iteratee$ MODULE$ = new Iteratee$();

    private Iteratee$() {
    }

    /** An iteratee whose steps come from the iteratee the future gives. */
    public Iteratee flatten(final Function future) {
        return folder -> future.flatMap(fn(it -> ((Iteratee) it).fold(folder)), ExecutionContexts.MODULE$.defaultContext());
    }

    /** Consumes every element with f and is done with Unit at EOF. */
    public Iteratee foreach(final AppRequestHandler f) {
        return ContinuationFactory.MODULE$.create(fn(in -> {
            if (in instanceof ElementInput) {
                f.apply(((ElementInput) in).getElement());
                return foreach(f);
            }
            if (EmptyInput$.MODULE$.equals(in)) {
                return IterateeHelper.MODULE$.feed(unnamed.Unit.UNIT, EmptyInput$.MODULE$);
            }
            return foreach(f);
        }));
    }

    /** Runs the iteratee the future gives: its result once fed Input.EOF. */
    public Function run(final Function future) {
        return flatten(future).run();
    }

    static Function resultOf(final Object step) {
        if (step instanceof ForwardRequest) {
            return FutureFactory.MODULE$.successful(((ForwardRequest) step).getUser());
        }
        throw new RuntimeException(((ErrorRequest) step).getMessage());
    }

    static AppRequestHandler fn(final java.util.function.Function f) {
        return new AbstractFunction1() {
            @Override
            public Object apply(final Object x) {
                return f.apply(x);
            }
        };
    }
}
