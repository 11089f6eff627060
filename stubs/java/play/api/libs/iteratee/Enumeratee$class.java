// Stand-in for play.api.libs.iteratee.Enumeratee$class: the Enumeratee trait's default methods, taking the enumeratee first.
package play.api.libs.iteratee;

import unnamed.AppRequestHandler;
import unnamed.BuilderFactory;
import unnamed.ComputeRequest;
import unnamed.EmptyInput$;
import unnamed.ErrorIteratees$;
import unnamed.ErrorRequest;
import unnamed.ExecutionContexts;
import unnamed.ForwardRequest;

public final class Enumeratee$class {
    private Enumeratee$class() {
    }

    public static void $init$(final Enumeratee self) {
    }

    public static Iteratee apply(final Enumeratee self, final Iteratee inner) {
        return self.applyOn(inner);
    }

    /** Adapts inner; when the outer iteratee is done, inner is fed EOF and its own step decides the result. */
    public static Iteratee transform(final Enumeratee self, final Iteratee inner) {
        return joinI(self.applyOn(inner));
    }

    public static Iteratee $amp$greater$greater(final Enumeratee self, final Iteratee inner) {
        return transform(self, inner);
    }

    public static Iteratee $amp$greater(final Enumeratee self, final Iteratee inner) {
        return apply(self, inner);
    }

    public static Enumeratee compose(final Enumeratee self, final Enumeratee other) {
        return inner -> self.transform(other.applyOn(inner));
    }

    public static Enumeratee $greater$less$greater(final Enumeratee self, final Enumeratee other) {
        return compose(self, other);
    }

    /**
     * The arguments p and bf are ignored here, so composeConcat acts exactly as compose. Play's
     * composeConcat instead joins the inner iteratee with joinConcatI, which concatenates the
     * input that both enumeratees leave over when they are done.
     */
    public static Enumeratee composeConcat(final Enumeratee self, final Enumeratee other, final AppRequestHandler p, final BuilderFactory bf) {
        return compose(self, other);
    }

    public static Enumeratee $greater$plus$greater(final Enumeratee self, final Enumeratee other, final AppRequestHandler p, final BuilderFactory bf) {
        return composeConcat(self, other, p, bf);
    }

    /** Iteratee[From, Iteratee[To, A]] to Iteratee[From, A]: the inner iteratee is fed EOF and its result kept. */
    static Iteratee joinI(final Iteratee outer) {
        return outer.pureFlatFold(Iteratee$.fn(step -> {
            if (step instanceof ForwardRequest) {
                final Iteratee inner = (Iteratee) ((ForwardRequest) step).getUser();
                final unnamed.Input rest = ((ForwardRequest) step).getInput();
                return Iteratee$.MODULE$.flatten(inner.feed(EmptyInput$.MODULE$).map(Iteratee$.fn(fed -> ((Iteratee) fed).pureFlatFold(Iteratee$.fn(end -> {
                    if (end instanceof ForwardRequest) {
                        return unnamed.IterateeHelper.MODULE$.feed(((ForwardRequest) end).getUser(), rest);
                    }
                    if (end instanceof ComputeRequest) {
                        return ErrorIteratees$.MODULE$.error("divergent inner iteratee on joinI after EOF", rest);
                    }
                    return ErrorIteratees$.MODULE$.error(((ErrorRequest) end).getMessage(), ((ErrorRequest) end).getInput());
                }))), ExecutionContexts.MODULE$.defaultContext()));
            }
            if (step instanceof ComputeRequest) {
                final AppRequestHandler k = ((ComputeRequest) step).getFunction();
                return unnamed.ContinuationFactory.MODULE$.create(Iteratee$.fn(in -> joinI((Iteratee) k.apply(in))));
            }
            return ErrorIteratees$.MODULE$.error(((ErrorRequest) step).getMessage(), ((ErrorRequest) step).getInput());
        }));
    }
}
