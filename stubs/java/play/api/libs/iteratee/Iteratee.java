// Stand-in for play.api.libs.iteratee.Iteratee: a consumer of Input whose step is Done, Cont or Error.
package play.api.libs.iteratee;

import unnamed.AppRequestHandler;
import unnamed.ComputeRequest;
import unnamed.EmptyInput$;
import unnamed.ErrorRequest;
import unnamed.ForwardRequest;
import unnamed.Function;
import unnamed.Function2;
import unnamed.FutureFactory;
import unnamed.Input;
import unnamed.StepEvent;

public interface Iteratee {
    /** Hands the current step (ForwardRequest, ComputeRequest or ErrorRequest) to folder, which returns a Future. */
    Function fold(AppRequestHandler folder);

    default Function pureFold(final AppRequestHandler folder) {
        return fold(Iteratee$.fn(step -> FutureFactory.MODULE$.successful(folder.apply(step))));
    }

    default Iteratee pureFlatFold(final AppRequestHandler folder) {
        return Iteratee$.MODULE$.flatten(pureFold(folder));
    }

    default Function fold1(final Function2 done, final AppRequestHandler cont, final Function2 error) {
        return fold(Iteratee$.fn(step -> {
            if (step instanceof ForwardRequest) {
                return done.apply(((ForwardRequest) step).getUser(), ((ForwardRequest) step).getInput());
            }
            if (step instanceof ComputeRequest) {
                return cont.apply(((ComputeRequest) step).getFunction());
            }
            return error.apply(((ErrorRequest) step).getMessage(), ((ErrorRequest) step).getInput());
        }));
    }

    default Function feed(final Input in) {
        final Iteratee self = this;
        return pureFold(Iteratee$.fn(step -> step instanceof ComputeRequest
                ? ((ComputeRequest) step).getFunction().apply(in) : self));
    }

    default Function run() {
        return fold(Iteratee$.fn(step -> {
            if (step instanceof ComputeRequest) {
                final Iteratee last = (Iteratee) ((ComputeRequest) step).getFunction().apply(EmptyInput$.MODULE$);
                return last.fold(Iteratee$.fn(end -> {
                    if (end instanceof ComputeRequest) {
                        throw new RuntimeException("diverging iteratee after Input.EOF");
                    }
                    return Iteratee$.resultOf(end);
                }));
            }
            return Iteratee$.resultOf(step);
        }));
    }

    default Iteratee mapDone(final AppRequestHandler f) {
        return pureFlatFold(Iteratee$.fn(step -> {
            if (step instanceof ForwardRequest) {
                return unnamed.IterateeHelper.MODULE$.feed(f.apply(((ForwardRequest) step).getUser()), ((ForwardRequest) step).getInput());
            }
            if (step instanceof ComputeRequest) {
                final AppRequestHandler k = ((ComputeRequest) step).getFunction();
                return unnamed.ContinuationFactory.MODULE$.create(Iteratee$.fn(in -> ((Iteratee) k.apply(in)).mapDone(f)));
            }
            return ((StepEvent) step).it();
        }));
    }
}
