// Stand-in for play.api.libs.iteratee.Enumeratee$: the ready-made enumeratees (map, scanLeft, breakE, take).
package play.api.libs.iteratee;

import unnamed.AppRequestHandler;
import unnamed.BooleanBoxes;
import unnamed.ComputeRequest;
import unnamed.ContinuationFactory;
import unnamed.ElementInput;
import unnamed.EmptyInput;
import unnamed.EmptyInput$;
import unnamed.Function2;
import unnamed.Input;
import unnamed.IterateeHelper;

public final class Enumeratee$ {
    public static final Enumeratee$ MODULE$ = new Enumeratee$();

    private Enumeratee$() {
    }

    /** What an enumeratee does with one outer input, given the inner iteratee and its continuation. */
    interface Stage {
        Iteratee on(Iteratee inner, AppRequestHandler k, Input in);
    }

    /** The outer iteratee: waits for input while inner does, and is done with inner once inner is done. */
    static Iteratee continueWith(final Iteratee inner, final Stage stage) {
        return inner.pureFlatFold(Iteratee$.fn(step -> step instanceof ComputeRequest
                ? ContinuationFactory.MODULE$.create(Iteratee$.fn(in -> stage.on(inner, ((ComputeRequest) step).getFunction(), (Input) in)))
                : IterateeHelper.MODULE$.feed(inner, EmptyInput.MODULE$)));
    }

    /** Handles Empty (passed on) and EOF (done with inner, EOF left over); elements go to onElement. */
    static Iteratee common(final Iteratee inner, final AppRequestHandler k, final Input in, final Stage self) {
        if (EmptyInput$.MODULE$.equals(in)) {
            return IterateeHelper.MODULE$.feed(inner, in);
        }
        return continueWith(inner, self);
    }

    public MapFactory map() {
        return new MapFactory();
    }

    public ScanLeftFactory scanLeft() {
        return new ScanLeftFactory();
    }

    /** Passes elements on until pred holds for one; then it is done, leaving that element over. */
    public Enumeratee breakE(final AppRequestHandler pred) {
        final Stage stage = new Stage() {
            @Override
            public Iteratee on(final Iteratee inner, final AppRequestHandler k, final Input in) {
                if (in instanceof ElementInput) {
                    if (BooleanBoxes.unboxToBoolean(pred.apply(((ElementInput) in).getElement()))) {
                        return IterateeHelper.MODULE$.feed(inner, in);
                    }
                    return continueWith((Iteratee) k.apply(in), this);
                }
                return common(inner, k, in, this);
            }
        };
        return inner -> continueWith(inner, stage);
    }

    /** Passes on the first count elements, then is done. */
    public Enumeratee take(final int count) {
        return inner -> count <= 0 ? IterateeHelper.MODULE$.feed(inner, EmptyInput.MODULE$) : continueWith(inner, takeStage(count));
    }

    private static Stage takeStage(final int left) {
        return new Stage() {
            @Override
            public Iteratee on(final Iteratee inner, final AppRequestHandler k, final Input in) {
                if (in instanceof ElementInput) {
                    final Iteratee fed = (Iteratee) k.apply(in);
                    return left <= 1 ? IterateeHelper.MODULE$.feed(fed, EmptyInput.MODULE$) : continueWith(fed, takeStage(left - 1));
                }
                return common(inner, k, in, this);
            }
        };
    }

    /** Enumeratee.map[E]: apply(f) gives the enumeratee that passes on f(e) for each element e. */
    public static final class MapFactory {
        public Enumeratee apply(final AppRequestHandler f) {
            final Stage stage = new Stage() {
                @Override
                public Iteratee on(final Iteratee inner, final AppRequestHandler k, final Input in) {
                    if (in instanceof ElementInput) {
                        return continueWith((Iteratee) k.apply(new ElementInput(f.apply(((ElementInput) in).getElement()))), this);
                    }
                    return common(inner, k, in, this);
                }
            };
            return inner -> continueWith(inner, stage);
        }
    }

    /** Enumeratee.scanLeft[E]: apply(seed, op) passes on each running value op(acc, e). */
    public static final class ScanLeftFactory {
        public Enumeratee apply(final Object seed, final Function2 op) {
            return inner -> continueWith(inner, scanStage(seed, op));
        }

        private static Stage scanStage(final Object acc, final Function2 op) {
            return new Stage() {
                @Override
                public Iteratee on(final Iteratee inner, final AppRequestHandler k, final Input in) {
                    if (in instanceof ElementInput) {
                        final Object next = op.apply(acc, ((ElementInput) in).getElement());
                        return continueWith((Iteratee) k.apply(new ElementInput(next)), scanStage(next, op));
                    }
                    return common(inner, k, in, this);
                }
            };
        }
    }
}
